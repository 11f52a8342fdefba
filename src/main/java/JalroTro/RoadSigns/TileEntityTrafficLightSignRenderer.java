package JalroTro.RoadSigns;

import JalroTro.Road.TileEntityRoadRenderer;

/**
 * Draws the traffic light sign with its own texture.
 */
public class TileEntityTrafficLightSignRenderer extends TileEntityRoadRenderer
{
	public TileEntityTrafficLightSignRenderer()
	{
		// The texture is carsanddrives:textures/blocks/trafficlightsign.png, placed and turned by
		// TileEntityRoadRenderer.
		super("trafficlightsign");
	}
}
