package JalroTro.TrafficLight;

import JalroTro.Road.TileEntityRoadRenderer;

/**
 * Draws the red traffic light with its own texture.
 */
public class TileEntityTrafficLightRedRenderer extends TileEntityRoadRenderer
{
	public TileEntityTrafficLightRedRenderer()
	{
		// The texture is carsanddrives:textures/blocks/trafficlightred.png, placed and turned by
		// TileEntityRoadRenderer.
		super("trafficlightred");
	}
}
