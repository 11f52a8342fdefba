package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the road curve, through which its renderer draws it.
 */
public class TileEntityRoadCurveEntity extends TileEntity
{
}
