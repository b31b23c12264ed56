package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's class of this name.
public abstract class CreativeTabs
{
	public String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
