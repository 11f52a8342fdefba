/*
 * Using this item runs ItemCar's handler, which calls createCar here and spawns an EntityMinecedes
 * above the block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityMinecedes;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the Minecedes.
 */
public class ItemMinecedes extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityMinecedes(world, x, y, z);
	}
}
