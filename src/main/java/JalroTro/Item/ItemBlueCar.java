/*
 * Using this item runs ItemCar's handler, which calls createCar here and spawns an EntityBlueCar
 * above the block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the blue car.
 */
public class ItemBlueCar extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityBlueCar(world, x, y, z);
	}
}
