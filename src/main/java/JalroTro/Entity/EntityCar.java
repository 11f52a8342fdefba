package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A vehicle. It is a living entity, so that its renderer hands the model the limb swing that turns
 * the wheels as it moves. A player who uses it gets in, and drives it with the movement keys in
 * the direction the player looks; a hit breaks it back into its item.
 */
public class EntityCar extends EntityLiving
{
	public EntityCar(World world)
	{
		super(world);
		// Hit box 1.5 blocks wide and 1.0 block high.
		func_70105_a(1.5F, 1.0F);
	}

	public EntityCar(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	@Override
	protected boolean func_70085_c(EntityPlayer player)
	{
		// Server only, and only into an empty seat; true claims the click even when the seat is
		// taken.
		if (!field_70170_p.field_72995_K && field_70153_n == null)
		{
			player.func_70078_a(this);
		}
		return true;
	}

	/**
	 * Ridden, the vehicle takes the rider's yaw and movement input in place of its own, at a speed
	 * scaled by the config's Speed Multiplier.
	 */
	@Override
	public void func_70612_e(float strafe, float forward)
	{
		if (field_70153_n instanceof EntityLivingBase)
		{
			EntityLivingBase rider = (EntityLivingBase) field_70153_n;
			// The yaw is copied before moving, so the vehicle goes where the rider looks.
			field_70177_z = rider.field_70177_z;
			strafe = rider.field_70702_br;
			forward = rider.field_70701_bs;
			// A Speed Multiplier of 1.5 gives a move speed of 0.2 × 1.5 = 0.3.
			func_70659_e(0.2F * (float) JalroTro_Base.SpeedMultiplier);
		}
		super.func_70612_e(strafe, forward);
	}

	/**
	 * A mob's move speed counts only on the AI path, so the vehicle takes it; it has no AI tasks.
	 */
	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * A hit by a player or mob breaks the vehicle; other harm, such as a fall, leaves it be.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Server only; the dead check keeps a second hit from dropping a second item.
		if (!field_70170_p.field_72995_K && !field_70128_L && source.func_76346_g() != null)
		{
			func_145779_a(func_146068_u(), 1);
			func_70106_y();
		}
		return true;
	}

	/**
	 * A vehicle is never removed for want of a player nearby.
	 */
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * Subclasses override this so each drops its own item.
	 */
	@Override
	protected Item func_146068_u()
	{
		return JalroTro_Base.car;
	}
}
