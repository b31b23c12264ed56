/*
 * Plain item with no added behaviour, given the shared weapons tab.
 */
package selnetro;

import net.minecraft.item.Item;

public class LIItemEmpty extends Item
{

	public LIItemEmpty()
	{
		super();
		this.func_77637_a(LICreativeTabs.tabWeapons);
		
	}

}
