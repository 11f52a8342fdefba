package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a vehicle's model with its texture, carsanddrives:textures/entity/<name>.png. Each
 * vehicle's renderer names its own texture.
 */
public class RenderCar extends RenderLiving
{
	/**
	 * Built once per renderer and returned for every entity it draws.
	 */
	private final ResourceLocation texture;

	public RenderCar(ModelBase model, float shadowSize)
	{
		// The plain car uses textures/entity/car.png.
		this(model, shadowSize, "car");
	}

	protected RenderCar(ModelBase model, float shadowSize, String name)
	{
		super(model, shadowSize);
		texture = new ResourceLocation("carsanddrives", "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
