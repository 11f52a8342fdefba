// Stand-in for FML's entity registry: it records each mod entity under its mod-local id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> entities = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

	public static void reset()
	{
		entities.clear();
		names.clear();
	}

	/**
	 * Ignores the mod, tracking range, frequency and velocity flag, which FML keeps for network
	 * tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(id, entityClass);
		names.put(id, name);
	}
}
