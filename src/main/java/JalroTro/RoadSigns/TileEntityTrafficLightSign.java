package JalroTro.RoadSigns;

import JalroTro.Road.TileEntityRoad;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The traffic light sign, placed and drawn as the marked road is.
 */
public class TileEntityTrafficLightSign extends TileEntityRoad
{
	/**
	 * A separate tile entity class lets the sign have its own renderer.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityTrafficLightSignEntity();
	}
}
