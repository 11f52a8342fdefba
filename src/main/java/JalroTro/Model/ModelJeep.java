package JalroTro.Model;

import net.minecraft.client.model.ModelBase;

/**
 * Missing art: the model of the jeep is not in the sources, so this blank placeholder stands in for
 * it and draws nothing.
 */
public class ModelJeep extends ModelBase
{
}
