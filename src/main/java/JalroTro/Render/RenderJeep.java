package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the jeep with its own texture.
 */
public class RenderJeep extends RenderCar
{
	public RenderJeep(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/jeep.png.
		super(model, shadowSize, "jeep");
	}
}
