/*
 * Puts the mod's ingot, block and tools into vanilla creative tabs as each tab's contents are
 * built, and holds a creative-tab deferred register under the ardanuimmod namespace. The static
 * handler is found through the event-bus subscriber annotation and runs once per tab build,
 * choosing items by the tab's key.
 */
package net.valritec.ardanuimmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArdanuimmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ardanuimmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the tab key by identity with one vanilla constant. A build for any
		// other tab matches no branch and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArdanuimmodModItems.ARDANUIMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArdanuimmodModBlocks.ARDANUIMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArdanuimmodModItems.ARDANUIM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArdanuimmodModItems.ARDANUIM_PICKAXE.get());
			tabData.accept(ArdanuimmodModItems.ARDANUIM_AXE.get());
			tabData.accept(ArdanuimmodModItems.ARDANUIM_HOE.get());
			tabData.accept(ArdanuimmodModItems.ARDANUIM_SHOVEL.get());
		}
	}
}
