package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The old race car, which breaks back into its own item.
 */
public class EntityOldRaceCar extends EntityCar
{
	public EntityOldRaceCar(World world)
	{
		super(world);
	}

	public EntityOldRaceCar(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * EntityCar drops this item when a player or mob breaks the old race car.
	 */
	@Override
	protected Item func_146068_u()
	{
		return JalroTro_Base.OldRaceCar;
	}
}
