package JalroTro.TrafficLight;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of the green traffic light, through which its renderer draws it.
 */
public class TileEntityTrafficLightGreenEntity extends TileEntity
{
}
