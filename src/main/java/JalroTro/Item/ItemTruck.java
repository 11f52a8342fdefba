/*
 * ItemCar's use handler calls createCar here, so using this item spawns an EntityTruck above the
 * clicked block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the truck.
 */
public class ItemTruck extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityTruck(world, x, y, z);
	}
}
