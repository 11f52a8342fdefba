// Stand-in for Minecraft's block list: the blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150430_aB = block();
	public static final Block field_150331_J = block();
	public static final Block field_150410_aZ = block();
	public static final Block field_150404_cg = block();
	public static final Block field_150379_bu = block();
	public static final Block field_150486_ae = block();
	public static final Block field_150435_aG = block();
	public static final Block field_150451_bX = block();

	private static Block block()
	{
		// All share one material here, unlike Minecraft.
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
