package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the truck with its own texture.
 */
public class RenderTruck extends RenderCar
{
	public RenderTruck(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/truck.png.
		super(model, shadowSize, "truck");
	}
}
