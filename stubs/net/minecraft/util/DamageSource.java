// Stand-in for Minecraft's damage source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	private final Entity entity;

	private DamageSource(Entity entity)
	{
		this.entity = entity;
	}

	/**
	 * Carries no damage type, while Minecraft's source names its type "player".
	 */
	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource(player);
	}

	public Entity func_76346_g()
	{
		return entity;
	}
}
