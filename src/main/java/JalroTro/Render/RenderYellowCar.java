package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the yellow car with its own texture.
 */
public class RenderYellowCar extends RenderCar
{
	public RenderYellowCar(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/yellowcar.png.
		super(model, shadowSize, "yellowcar");
	}
}
