package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the aackertsCar with its own texture.
 */
public class RenderaackertsCar extends RenderCar
{
	public RenderaackertsCar(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/aackertscar.png.
		super(model, shadowSize, "aackertscar");
	}
}
