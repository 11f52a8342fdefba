/*
 * ItemCar's use handler calls createCar here, so using this item spawns an EntityFerfari above the
 * clicked block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityCar;

import net.minecraft.world.World;

/**
 * Places the Ferfari.
 */
public class ItemFerfari extends ItemCar
{
	@Override
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityFerfari(world, x, y, z);
	}
}
