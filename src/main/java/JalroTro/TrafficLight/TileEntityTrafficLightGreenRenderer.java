package JalroTro.TrafficLight;

import JalroTro.Road.TileEntityRoadRenderer;

/**
 * Draws the green traffic light with its own texture.
 */
public class TileEntityTrafficLightGreenRenderer extends TileEntityRoadRenderer
{
	public TileEntityTrafficLightGreenRenderer()
	{
		// The texture is carsanddrives:textures/blocks/trafficlightgreen.png, placed and turned by
		// TileEntityRoadRenderer.
		super("trafficlightgreen");
	}
}
