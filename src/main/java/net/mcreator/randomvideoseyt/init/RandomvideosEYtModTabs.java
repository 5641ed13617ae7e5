/*
 * Registers one creative tab with a search bar that lists the mod's six items, titled through a
 * translation key and shown with a firework rocket icon.
 */
package net.mcreator.randomvideoseyt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomvideosEYtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomvideos_e_yt");
	/**
	 * The icon and item list are lambdas, so the item handles are read only when the tab contents
	 * are built, after the items exist; the order of the accept calls is the order the items
	 * appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> E = REGISTRY.register("e", () -> CreativeModeTab.builder().title(Component.translatable("item_group.randomvideos_e_yt.e")).icon(() -> new ItemStack(Items.FIREWORK_ROCKET)).displayItems((parameters, tabData) -> {
		tabData.accept(RandomvideosEYtModItems.THEENDOFIT.get());
		tabData.accept(RandomvideosEYtModItems.SDFGDGDFG.get());
		tabData.accept(RandomvideosEYtModItems.Q.get());
		tabData.accept(RandomvideosEYtModItems.NIG.get());
		tabData.accept(RandomvideosEYtModItems.R.get());
		tabData.accept(RandomvideosEYtModItems.GIGGTYGIGGTY.get());
	}).withSearchBar().build());
}
