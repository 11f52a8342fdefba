package JalroTro.RoadSigns;

import JalroTro.Road.TileEntityRoadRenderer;

/**
 * Draws the no entry sign with its own texture.
 */
public class TileEntityNoEntrySignRenderer extends TileEntityRoadRenderer
{
	public TileEntityNoEntrySignRenderer()
	{
		// The texture is carsanddrives:textures/blocks/noentrysign.png, placed and turned by
		// TileEntityRoadRenderer.
		super("noentrysign");
	}
}
