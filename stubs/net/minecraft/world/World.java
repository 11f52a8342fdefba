// Stand-in for Minecraft's world: it keeps blocks with their metadata, tile entities and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/**
	 * An empty place gives null here, where Minecraft gives air.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Always reports success, with no check of the height range outside which Minecraft
		// refuses the change.
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		tileEntities.remove(at);
		if (block instanceof BlockContainer)
		{
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(at, tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		for (int[] side : SIDES)
		{
			Block neighbour = func_147439_a(x + side[0], y + side[1], z + side[2]);
			if ((flags & 1) != 0 && neighbour != null)
			{
				neighbour.func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
			}
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Ignores the flags, so no neighbour or client is told, unlike Minecraft.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** Whether a neighbour is a redstone block, the one power source this stand-in knows. */
	public boolean func_72864_z(int x, int y, int z)
	{
		for (int[] side : SIDES)
		{
			if (func_147439_a(x + side[0], y + side[1], z + side[2]) == Blocks.field_150451_bX)
			{
				return true;
			}
		}
		return false;
	}
}
