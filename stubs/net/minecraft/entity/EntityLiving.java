// Stand-in for Minecraft's mob: a player's use of it reaches interact().
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}

	/**
	 * Goes straight to interact(), skipping the lead handling that Minecraft runs first.
	 */
	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	protected Item func_146068_u()
	{
		return null;
	}
}
