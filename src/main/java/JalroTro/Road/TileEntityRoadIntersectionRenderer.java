package JalroTro.Road;

/**
 * Draws the road intersection with its own texture.
 */
public class TileEntityRoadIntersectionRenderer extends TileEntityRoadRenderer
{
	public TileEntityRoadIntersectionRenderer()
	{
		// The texture is carsanddrives:textures/blocks/roadintersection.png; placing and turning
		// come from TileEntityRoadRenderer.
		super("roadintersection");
	}
}
