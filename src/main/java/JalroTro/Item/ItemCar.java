package JalroTro.Item;

import JalroTro.Entity.EntityCar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A vehicle in item form. Used on a block, it places its vehicle on top of that block; each
 * vehicle's item names its own vehicle in createCar.
 */
public class ItemCar extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The server spawns the vehicle, and clients get it from there.
		if (!world.field_72995_K)
		{
			// Centred on the block and one above it: clicking (4, 64, 7) places the vehicle at
			// (4.5, 65.0, 7.5).
			world.func_72838_d(createCar(world, x + 0.5D, y + 1.0D, z + 0.5D));
			// In creative mode the stack keeps its item.
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
		}
		return true;
	}

	/**
	 * Subclasses override this so each item places its own vehicle.
	 */
	protected EntityCar createCar(World world, double x, double y, double z)
	{
		return new EntityCar(world, x, y, z);
	}
}
