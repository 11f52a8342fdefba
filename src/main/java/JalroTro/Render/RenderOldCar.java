package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the old car with its own texture.
 */
public class RenderOldCar extends RenderCar
{
	public RenderOldCar(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/oldcar.png.
		super(model, shadowSize, "oldcar");
	}
}
