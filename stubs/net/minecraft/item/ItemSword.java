package net.minecraft.item;

// Stand-in for Minecraft's class of this name.
public class ItemSword extends Item
{
	/**
	 * Ignores the material and sets nothing, unlike Minecraft, which sets durability, damage and
	 * the combat tab.
	 */
	public ItemSword(ToolMaterial material)
	{
	}
}
