/*
 * ItemCar's use handler calls createCar here, so using this item spawns an EntityJeep above the
 * clicked block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the jeep.
 */
public class ItemJeep extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityJeep(world, x, y, z);
	}
}
