package JalroTro.TrafficLight;

import java.util.Random;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The powered traffic light. It cannot be crafted, so it drops the red light.
 */
public class TileEntityTrafficLightGreen extends TileEntityTrafficLightRed
{
	/**
	 * Passing true marks this as the powered state, so losing power turns it back into the red
	 * light.
	 */
	public TileEntityTrafficLightGreen(boolean powered)
	{
		super(powered);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityTrafficLightGreenEntity();
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(JalroTro_Base.TrafficLightRed);
	}
}
