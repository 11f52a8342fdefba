package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the 313 with its own texture.
 */
public class Render313 extends RenderCar
{
	public Render313(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/313.png.
		super(model, shadowSize, "313");
	}
}
