package JalroTro.Model;

import net.minecraft.client.model.ModelBase;

/**
 * Missing art: the model of the old race car is not in the sources, so this blank placeholder stands in for
 * it and draws nothing.
 */
public class ModelOldRaceCar extends ModelBase
{
}
