package JalroTro.Model;

import net.minecraft.client.model.ModelBase;

/**
 * Missing art: the model of the yellow car is not in the sources, so this blank placeholder stands in for
 * it and draws nothing.
 */
public class ModelYellowCar extends ModelBase
{
}
