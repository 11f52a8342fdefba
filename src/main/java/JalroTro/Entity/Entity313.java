/*
 * Vehicle that drops JalroTro_Base.dreieinsdrei when broken; EntityCar supplies riding, driving
 * and breaking, and calls func_146068_u for the drop.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The 313, which breaks back into its own item.
 */
public class Entity313 extends EntityCar
{
	public Entity313(World world)
	{
		super(world);
	}

	public Entity313(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	protected Item func_146068_u()
	{
		return JalroTro_Base.dreieinsdrei;
	}
}
