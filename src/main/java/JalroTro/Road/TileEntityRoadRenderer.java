package JalroTro.Road;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a road piece, sign or light: its model with its texture,
 * carsanddrives:textures/blocks/<name>.png, turned by the tile's facing. Each tile's renderer
 * names its own texture.
 */
public class TileEntityRoadRenderer extends TileEntitySpecialRenderer
{
	/** Missing art: the tile models are not in the sources, so a blank model stands in for them. */
	private final ModelBase model = new ModelBase()
	{
	};
	private final ResourceLocation texture;

	/**
	 * The marked road uses textures/blocks/road.png.
	 */
	public TileEntityRoadRenderer()
	{
		this("road");
	}

	protected TileEntityRoadRenderer(String name)
	{
		texture = new ResourceLocation("carsanddrives", "textures/blocks/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// Popped after drawing, so these moves and turns do not carry over to the next tile drawn.
		GL11.glPushMatrix();
		// Models are built upside down around a point 1.5 blocks up, so the model is moved there
		// and turned over before it is turned to its facing.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Metadata 0 to 3 turns the model 0, 90, 180 or 270 degrees.
		GL11.glRotatef(tileEntity.func_145832_p() * 90.0F, 0.0F, 1.0F, 0.0F);
		func_147499_a(texture);
		// 0.0625 is 1/16, so one model unit is a sixteenth of a block.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
