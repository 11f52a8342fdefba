package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the Ferfari with its own texture.
 */
public class RenderFerfari extends RenderCar
{
	public RenderFerfari(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/ferfari.png.
		super(model, shadowSize, "ferfari");
	}
}
