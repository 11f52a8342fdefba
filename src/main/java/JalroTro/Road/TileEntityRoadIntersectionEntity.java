package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the road intersection, through which its renderer draws it.
 */
public class TileEntityRoadIntersectionEntity extends TileEntity
{
}
