// Stand-in for Minecraft's living entity: each tick it turns its move input and move speed into motion
// along its yaw, moves, and swings its limbs with the distance covered. A mob off the AI path moves at 0.1,
// whatever move speed it is given.
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float field_70701_bs;
	public float field_70702_br;
	public float field_70754_ba;
	public float field_70721_aZ;
	private float moveSpeed = 0.1F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		func_70612_e(field_70702_br, field_70701_bs);
	}

	public void func_70612_e(float strafe, float forward)
	{
		float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
		float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
		// Motion is set outright here, with no friction or gravity; Minecraft adds to it.
		field_70159_w = (strafe * cos - forward * sin) * func_70689_ay();
		field_70179_y = (forward * cos + strafe * sin) * func_70689_ay();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		float moved = (float) Math.min(1.0D, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 4.0D);
		field_70721_aZ += (moved - field_70721_aZ) * 0.4F;
		field_70754_ba += field_70721_aZ;
	}

	public void func_70659_e(float speed)
	{
		moveSpeed = speed;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	public float func_70689_ay()
	{
		return func_70650_aV() ? moveSpeed : 0.1F;
	}
}
