// Stand-in for Minecraft's achievement: registering one records it.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final int field_75993_j;
	public final int field_75991_k;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	private boolean special;

	/**
	 * The name is ignored here; Minecraft uses it for the achievement's translated display name.
	 */
	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super("achievement." + id);
		field_75993_j = column;
		field_75991_k = row;
		field_75990_d = icon;
		field_75992_c = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}

	public Achievement func_75987_b()
	{
		special = true;
		return this;
	}
}
