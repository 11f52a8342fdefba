/*
 * Using this item runs ItemCar's handler, which calls createCar here and spawns an
 * EntityaackertsCar above the block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityaackertsCar;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the aackertsCar.
 */
public class ItemaackertsCar extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityaackertsCar(world, x, y, z);
	}
}
