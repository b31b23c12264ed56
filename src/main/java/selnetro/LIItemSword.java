/*
 * Diamond-material sword that passes the shared weapons tab on construction.
 */
package selnetro;

import net.minecraft.item.ItemSword;

public class LIItemSword extends ItemSword
{

	public LIItemSword()
	{
		super(ToolMaterial.DIAMOND);
		this.func_77637_a(LICreativeTabs.tabWeapons);
	}
}
