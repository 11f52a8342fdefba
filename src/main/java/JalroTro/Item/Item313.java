/*
 * ItemCar's use handler calls createCar here, so using this item spawns an Entity313 above the
 * clicked block.
 */
package JalroTro.Item;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the 313.
 */
public class Item313 extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new Entity313(world, x, y, z);
	}
}
