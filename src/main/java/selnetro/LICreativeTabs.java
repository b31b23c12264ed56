/*
 * Holds the shared "weapons" creative tab, whose item stack is built from LI.weapon_faramir.
 */
package selnetro;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LICreativeTabs
{
	public static CreativeTabs tabWeapons = new CreativeTabs("weapons")
	{

		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(LI.weapon_faramir);
		}};
}
