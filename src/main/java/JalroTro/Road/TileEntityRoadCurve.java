package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The road curve, placed and drawn as the marked road is.
 */
public class TileEntityRoadCurve extends TileEntityRoad
{
	/**
	 * A separate tile entity class lets the curve have its own renderer.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityRoadCurveEntity();
	}
}
