package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the van with its own texture.
 */
public class RenderVan extends RenderCar
{
	public RenderVan(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/van.png.
		super(model, shadowSize, "van");
	}
}
