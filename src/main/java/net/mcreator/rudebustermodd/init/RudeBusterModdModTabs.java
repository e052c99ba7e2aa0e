/*
 * Registers one creative mode tab, titled by a translation key and shown with an iron axe icon,
 * that lists the mod's two axes.
 */
package net.mcreator.rudebustermodd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rude_buster_modd");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUDE_BUSTER_MOD = REGISTRY.register("rude_buster_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rude_buster_modd.rude_buster_mod")).icon(() -> new ItemStack(Items.IRON_AXE))
					.displayItems((parameters, tabData) -> {
						// The items are read through get() when the tab fills its contents, after
						// item registration; the accept order sets the display order.
						tabData.accept(RudeBusterModdModItems.SHARP_AXE.get());
						tabData.accept(RudeBusterModdModItems.ADMIN_SHARP_AXE.get());
					}).build());
}
