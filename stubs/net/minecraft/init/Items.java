// Stand-in for Minecraft's item list: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151116_aA = new Item();
}
