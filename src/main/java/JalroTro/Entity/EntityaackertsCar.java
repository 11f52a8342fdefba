package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The aackertsCar, which breaks back into its own item.
 */
public class EntityaackertsCar extends EntityCar
{
	public EntityaackertsCar(World world)
	{
		super(world);
	}

	public EntityaackertsCar(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * EntityCar drops this item when a player or mob breaks the aackertsCar.
	 */
	@Override
	protected Item func_146068_u()
	{
		return JalroTro_Base.aackertsCar;
	}
}
