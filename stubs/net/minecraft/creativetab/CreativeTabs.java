// Stand-in for Minecraft's creative tab: its icon is the item a subclass names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static int tabCount = 12;
	public final int field_78033_n;
	public final String field_78034_o;

	public CreativeTabs(int index, String label)
	{
		field_78033_n = index;
		field_78034_o = label;
		tabCount = Math.max(tabCount, index + 1);
	}

	public static int getNextID()
	{
		return tabCount;
	}

	public abstract Item func_78016_d();
}
