package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the blue car with its own texture.
 */
public class RenderBlueCar extends RenderCar
{
	public RenderBlueCar(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/bluecar.png.
		super(model, shadowSize, "bluecar");
	}
}
