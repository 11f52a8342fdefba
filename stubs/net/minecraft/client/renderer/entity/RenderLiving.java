// Stand-in for Minecraft's mob renderer: it renders its model with the entity's limb swing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityLivingBase living = (EntityLivingBase) entity;
		func_110776_a(func_110775_a(entity));
		// Passes the raw limb swing and amount with age 0; Minecraft's interpolates them by
		// partialTicks.
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F, 0.0F, living.field_70125_A, 0.0625F);
	}
}
