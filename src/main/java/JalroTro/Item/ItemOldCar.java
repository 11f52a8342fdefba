/*
 * ItemCar's use handler calls createCar here, so using this item spawns an EntityOldCar above the
 * clicked block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the old car.
 */
public class ItemOldCar extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityOldCar(world, x, y, z);
	}
}
