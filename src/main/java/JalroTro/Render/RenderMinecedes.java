package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

/**
 * Draws the Minecedes with its own texture.
 */
public class RenderMinecedes extends RenderCar
{
	public RenderMinecedes(ModelBase model, float shadowSize)
	{
		// RenderCar turns this name into carsanddrives:textures/entity/minecedes.png.
		super(model, shadowSize, "minecedes");
	}
}
