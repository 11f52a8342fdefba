package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The yellow car, which breaks back into its own item.
 */
public class EntityYellowCar extends EntityCar
{
	public EntityYellowCar(World world)
	{
		super(world);
	}

	public EntityYellowCar(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * EntityCar drops this item when a player or mob breaks the yellow car.
	 */
	@Override
	protected Item func_146068_u()
	{
		return JalroTro_Base.YellowCar;
	}
}
