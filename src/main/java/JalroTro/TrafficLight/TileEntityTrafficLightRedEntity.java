package JalroTro.TrafficLight;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the red traffic light, through which its renderer draws it.
 */
public class TileEntityTrafficLightRedEntity extends TileEntity
{
}
