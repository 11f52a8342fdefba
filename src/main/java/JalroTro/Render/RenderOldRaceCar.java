package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the old race car with its own texture.
 */
public class RenderOldRaceCar extends RenderCar
{
	public RenderOldRaceCar(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/oldracecar.png.
		super(model, shadowSize, "oldracecar");
	}
}
