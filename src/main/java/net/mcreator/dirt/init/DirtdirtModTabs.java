/*
 * Defines one creative tab with a translated title and a podzol icon. It lists the mod's three
 * items in the order they are accepted.
 */
package net.mcreator.dirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtdirtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtdirt");

	/**
	 * The icon and display items are suppliers, so the item holders are read only when the tab is
	 * built or shown, which happens after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRT_KING = REGISTRY.register("dirt_king",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dirtdirt.dirt_king")).icon(() -> new ItemStack(Blocks.PODZOL)).displayItems((parameters, tabData) -> {
				tabData.accept(DirtdirtModItems.DIRT_LIQUID_GRASS_BUCKET.get());
				tabData.accept(DirtdirtModItems.DIRT_COG.get());
				tabData.accept(DirtdirtModItems.DIRTLAND.get());
			}).build());
}
