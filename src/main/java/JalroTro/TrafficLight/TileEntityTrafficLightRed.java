package JalroTro.TrafficLight;

import JalroTro.JalroTro_Base;
import JalroTro.Road.TileEntityRoad;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The traffic light, which switches with redstone as the redstone lamp does: the red light that
 * gets power turns into the green light, and the green light that loses it turns back, keeping
 * its facing.
 */
public class TileEntityTrafficLightRed extends TileEntityRoad
{
	/** Whether this light stands for the powered state: false for red, true for green. */
	private final boolean powered;

	public TileEntityTrafficLightRed(boolean powered)
	{
		this.powered = powered;
	}

	/**
	 * Checked on placement too, so a light set down next to power switches at once.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		switchLight(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		switchLight(world, x, y, z);
	}

	private void switchLight(World world, int x, int y, int z)
	{
		// Acts only when state and power differ, so the new light's own check finds them matching
		// and does not switch back.
		if (!world.field_72995_K && powered != world.func_72864_z(x, y, z))
		{
			// Flag 2 updates clients without notifying neighbours.
			world.func_147465_d(x, y, z, powered ? JalroTro_Base.TrafficLightRed : JalroTro_Base.TrafficLightGreen, world.func_72805_g(x, y, z), 2);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityTrafficLightRedEntity();
	}
}
