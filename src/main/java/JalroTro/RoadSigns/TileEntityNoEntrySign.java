package JalroTro.RoadSigns;

import JalroTro.Road.TileEntityRoad;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The no entry sign, placed and drawn as the marked road is.
 */
public class TileEntityNoEntrySign extends TileEntityRoad
{
	/**
	 * A separate tile entity class lets the sign have its own renderer.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityNoEntrySignEntity();
	}
}
