/*
 * Every call builds a new bus and mod, re-registering the shared static registers so their
 * suppliers return fresh instances. It then subscribes the tab class and posts one tab event per
 * key, collecting a "key class glint=…" line per item.
 */
import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.valritec.ardanuimmod.ArdanuimmodMod;
import net.valritec.ardanuimmod.init.ArdanuimmodModTabs;

// Does NeoForge's part: loads the mod on a mod bus and fills the tabs given.
public class RunMod {
	public static List<String> load(String... tabKeys) {
		IEventBus bus = BusBuilder.builder().build();
		new ArdanuimmodMod(bus);
		bus.register(ArdanuimmodModTabs.class);
		List<String> lines = new ArrayList<>();
		// With no keys, the four vanilla tabs are used in this order, which the test's expected
		// list matches.
		for (String key : tabKeys.length > 0 ? tabKeys : new String[] {"ingredients", "building_blocks", "combat", "tools_and_utilities"})
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(key)).items)
				lines.add(key + " " + item.getClass().getSimpleName() + " glint=" + item.isFoil(new ItemStack()));
		return lines;
	}

	public static void main(String[] args) {
		load(args).forEach(System.out::println);
	}
}
