/*
 * Using this item runs ItemCar's handler, which calls createCar here and spawns an EntityYellowCar
 * above the block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityYellowCar;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the yellow car.
 */
public class ItemYellowCar extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityYellowCar(world, x, y, z);
	}
}
