package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

// Stand-in for Minecraft's class of this name.
public class Item
{
	public CreativeTabs tab;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public enum ToolMaterial
	{
		DIAMOND
	}
}
