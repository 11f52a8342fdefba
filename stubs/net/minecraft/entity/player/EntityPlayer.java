// Stand-in for Minecraft's player: it records the stats given to it.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		stats.put(stat, amount + (stats.containsKey(stat) ? stats.get(stat) : 0));
	}
}
