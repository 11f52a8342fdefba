// Stand-in for Minecraft's entity: it moves plainly, adding its motion to its position with no collision.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Sets only the coordinates, whereas Minecraft's setPosition also moves the bounding box to
	 * them.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/**
	 * Does nothing here, whereas Minecraft's entity update does per-tick bookkeeping.
	 */
	public void func_70071_h_()
	{
	}

	public void func_70091_d(double x, double y, double z)
	{
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public void func_70078_a(Entity vehicle)
	{
		if (field_70154_o != null)
		{
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = vehicle;
		if (vehicle != null)
		{
			vehicle.field_70153_n = this;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		return false;
	}
}
