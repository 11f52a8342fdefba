package JalroTro.RoadSigns;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the no entry sign, through which its renderer draws it.
 */
public class TileEntityNoEntrySignEntity extends TileEntity
{
}
