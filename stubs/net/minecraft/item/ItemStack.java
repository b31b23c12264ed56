package net.minecraft.item;

// Stand-in for Minecraft's class of this name.
public class ItemStack
{
	public Item item;

	/**
	 * Keeps only the item, unlike Minecraft, which also sets a stack size of one.
	 */
	public ItemStack(Item item)
	{
		this.item = item;
	}
}
