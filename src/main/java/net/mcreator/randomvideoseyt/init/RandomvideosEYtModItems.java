/*
 * Declares the mod's items in a deferred item register for the randomvideos_e_yt namespace,
 * binding each registry name to a constructor reference. The constructors run only when the
 * register fires, so each DeferredItem field is a handle whose get() works only after that, which
 * is how the creative tab reads them.
 */
package net.mcreator.randomvideoseyt.init;

import net.mcreator.randomvideoseyt.item.GiggtygiggtyItem;
import net.mcreator.randomvideoseyt.item.NigItem;
import net.mcreator.randomvideoseyt.item.QItem;
import net.mcreator.randomvideoseyt.item.RItem;
import net.mcreator.randomvideoseyt.item.SdfgdgdfgItem;
import net.mcreator.randomvideoseyt.item.TheendofitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomvideosEYtModItems {
	/**
	 * One register serves the whole namespace, and every entry below is queued on it in field
	 * order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomvideos_e_yt");
	public static final DeferredItem<Item> THEENDOFIT = REGISTRY.register("theendofit", TheendofitItem::new);
	public static final DeferredItem<Item> SDFGDGDFG = REGISTRY.register("sdfgdgdfg", SdfgdgdfgItem::new);
	public static final DeferredItem<Item> Q = REGISTRY.register("q", QItem::new);
	public static final DeferredItem<Item> NIG = REGISTRY.register("nig", NigItem::new);
	public static final DeferredItem<Item> R = REGISTRY.register("r", RItem::new);
	public static final DeferredItem<Item> GIGGTYGIGGTY = REGISTRY.register("giggtygiggty", GiggtygiggtyItem::new);
}
