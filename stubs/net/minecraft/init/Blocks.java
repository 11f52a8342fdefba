// Stand-in for Minecraft's block list: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150430_aB = new Block(Material.field_151576_e);
	public static final Block field_150331_J = new Block(Material.field_151576_e);
	public static final Block field_150410_aZ = new Block(Material.field_151576_e);
	public static final Block field_150404_cg = new Block(Material.field_151576_e);
	public static final Block field_150379_bu = new Block(Material.field_151576_e);
	public static final Block field_150486_ae = new Block(Material.field_151576_e);
	public static final Block field_150435_aG = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
}
