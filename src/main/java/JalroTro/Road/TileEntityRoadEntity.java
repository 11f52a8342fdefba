package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the marked road, through which its renderer draws it.
 */
public class TileEntityRoadEntity extends TileEntity
{
}
