package JalroTro;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plain road block of rock, from which the marked roads, curves and intersections are crafted.
 */
public class BlockRoad extends Block
{
	/**
	 * Built of the same material as the road pieces in TileEntityRoad.
	 */
	public BlockRoad()
	{
		super(Material.field_151576_e);
	}
}
