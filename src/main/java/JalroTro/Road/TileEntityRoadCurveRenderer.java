package JalroTro.Road;

/**
 * Draws the road curve with its own texture.
 */
public class TileEntityRoadCurveRenderer extends TileEntityRoadRenderer
{
	public TileEntityRoadCurveRenderer()
	{
		// The texture is carsanddrives:textures/blocks/roadcurve.png; placing and turning come
		// from TileEntityRoadRenderer.
		super("roadcurve");
	}
}
