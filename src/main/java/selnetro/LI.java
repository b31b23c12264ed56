/*
 * Holds shared item instances, each created once when this class first loads.
 */
package selnetro;

import net.minecraft.item.Item;

public class LI
{
	/**
	 * Static fields initialize in textual order, so this runs before item_empty.
	 */
	public static Item weapon_faramir = new LIItemSword();
	public static Item item_empty = new LIItemEmpty();
}
