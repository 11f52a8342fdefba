package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The Ferfari, which breaks back into its own item.
 */
public class EntityFerfari extends EntityCar
{
	public EntityFerfari(World world)
	{
		super(world);
	}

	public EntityFerfari(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * EntityCar drops this item when a player or mob breaks the Ferfari.
	 */
	@Override
	protected Item func_146068_u()
	{
		return JalroTro_Base.Ferfari;
	}
}
