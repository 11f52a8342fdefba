package JalroTro.Road;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The marked road, and the base of every road piece, sign and light: a block of rock drawn by its
 * tile entity's renderer alone, facing the way its placer looked.
 */
public class TileEntityRoad extends BlockContainer
{
	public TileEntityRoad()
	{
		super(Material.field_151576_e);
	}

	/**
	 * -1 leaves the drawing to the tile entity's renderer alone.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Stores the placer's facing, 0 to 3 for south, west, north and east, as the metadata that
	 * the renderer turns the model by.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw 100 gives floor(1.61) = 1; yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients without notifying neighbours.
		world.func_72921_c(x, y, z, facing, 2);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityRoadEntity();
	}
}
