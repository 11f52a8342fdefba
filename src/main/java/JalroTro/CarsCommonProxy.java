package JalroTro;

/**
 * The proxy Forge loads on a dedicated server. A server draws nothing, so it registers no
 * renderers; CarsClientProxy does that on the client.
 */
public class CarsCommonProxy
{
	/**
	 * Empty, so calling it on a server registers no renderer.
	 */
	public void registerRenderThings()
	{
	}
}
