/*
 * Using this item runs ItemCar's handler, which calls createCar here and spawns an
 * EntityOldRaceCar above the block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldRaceCar;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the old race car.
 */
public class ItemOldRaceCar extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityOldRaceCar(world, x, y, z);
	}
}
