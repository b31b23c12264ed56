import net.minecraft.item.Item;
import selnetro.LI;

// Stand-in for the game: prints each item's tab, that tab's icon and the item.
public class Minecraft
{
	public static void main(String[] args)
	{
		for (Item item : new Item[] { LI.weapon_faramir, LI.item_empty })
		{
			System.out.println(item.tab.label + " " + item.tab.func_78016_d().item.getClass().getSimpleName() + " " + item.getClass().getSimpleName());
		}
	}
}
