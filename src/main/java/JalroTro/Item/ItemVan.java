/*
 * ItemCar's use handler calls createCar here, so using this item spawns an EntityVan above the
 * clicked block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the van.
 */
public class ItemVan extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityVan(world, x, y, z);
	}
}
