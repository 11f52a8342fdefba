package JalroTro.RoadSigns;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the traffic light sign, through which its renderer draws it.
 */
public class TileEntityTrafficLightSignEntity extends TileEntity
{
}
