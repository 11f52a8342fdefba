/*
 * Tests the mod's loading end to end: each test runs Loader.load on JalroTro_Base with a fresh
 * temporary config folder, then reads the static registries it fills (GameRegistry,
 * EntityRegistry, ClientRegistry, RenderingRegistry, AchievementPage) and the static fields of
 * JalroTro_Base. The assertions compare whole sets, and one test loads twice, so each load must
 * leave the registries holding only what that load registered.
 */
package JalroTro;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class LoadingTest
{
	/**
	 * Names of the eight blocks; they appear both as block keys and, through their item forms, as
	 * item keys.
	 */
	private static final String BLOCKS = "Road RoadWhite RoadIntersection RoadCurve trafficLightSign noEntrySign TrafficLightRed TrafficLightGreen";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * With null options no config is written first, so the mod starts from its defaults; the
	 * folder is returned so the written config can be read back.
	 */
	private File load(boolean client, String options) throws Exception
	{
		File dir = folder.newFolder();
		if (options != null)
		{
			// Options are wrapped in a general block with a four-space indent, e.g. "I:\"Speed
			// Multiplier\"=fast" becomes general {, that line, then }; several options must carry
			// their own newline and indent.
			Files.write(new File(dir, "carsanddrives.cfg").toPath(), ("general {\n    " + options + "\n}\n").getBytes("UTF-8"));
		}
		Loader.load(JalroTro_Base.class, client, dir);
		return dir;
	}

	private static Set<String> set(String names)
	{
		return new HashSet<String>(Arrays.asList(names.split(" ")));
	}

	private static Item item(String name)
	{
		return GameRegistry.items.get(name);
	}

	@Test
	public void loadsOnClientAndServer() throws Exception
	{
		for (boolean client : new boolean[] { false, true })
		{
			// Loaded with no options, so the file read here is the one the mod itself wrote with
			// defaults.
			String cfg = new String(Files.readAllBytes(new File(load(client, null), "carsanddrives.cfg").toPath()), "UTF-8");
			for (String line : new String[] { "I:\"Car Achievement ID\"=100", "I:\"Wheel Achievement ID\"=101", "I:\"313 Achievement ID\"=102", "I:\"Old Car Achievement ID\"=103", "I:\"Road Achievement ID\"=104", "B:\"Change Wheel Recipe\"=false", "I:\"Speed Multiplier\"=1" })
			{
				// Each default must stand as a whole line with the four-space indent, not merely
				// as a substring.
				assertTrue(line, cfg.contains("    " + line + "\n"));
			}
			// Twenty non-block items plus the eight blocks make twenty-eight item keys.
			assertEquals(set("carsanddrivesWheel car item.CarMotorV3 item.CarMotorV6 item.Ferfari item.RedIngot item.dreieinsdrei item.Jeep item.Truck item.BlueCar item.TruckCabin item.CarCabin item.YellowCar item.OldCar item.Van item.OldRaceCar item.Minecedes item.aackertsCar item.IronStick item.SignPlate " + BLOCKS), GameRegistry.items.keySet());
			assertEquals(set(BLOCKS), GameRegistry.blocks.keySet());
			assertEquals(set("RoadYellow RoadCurve RoadIntersection TrafficLightRed TrafficLightGreen TrafficLightSign NoEntrySign"), GameRegistry.tileEntities.keySet());
			Map<Integer, String> entities = new HashMap<Integer, String>();
			String[] names = "Car Ferfari 313 Jeep Truck BlueCar YellowCar OldCar Van OldRaceCar Minecedes aackertsCar".split(" ");
			for (int i = 0; i < names.length; i++)
			{
				// Ids run from 300 in this order, e.g. Car 300, 313 at 302, aackertsCar 311.
				entities.put(300 + i, names[i]);
			}
			assertEquals(entities, EntityRegistry.names);
			Set<Class<?>> tiles = new HashSet<Class<?>>(GameRegistry.tileEntities.values());
			Set<Class<?>> mobs = new HashSet<Class<?>>(EntityRegistry.entities.values());
			// Seven tile keys and twelve entity names map to seven and twelve distinct classes, so
			// no class is registered twice.
			assertEquals(7, tiles.size());
			assertEquals(12, mobs.size());
			// Renderers are bound only on the client, one per tile class and one per entity class;
			// the server expects none.
			assertEquals(client ? tiles : Collections.emptySet(), ClientRegistry.renderers.keySet());
			assertEquals(client ? mobs : Collections.emptySet(), RenderingRegistry.renderers.keySet());
		}
	}

	@Test
	public void configChangesWheelRecipeAndSpeed() throws Exception
	{
		// The speed is written with an I: prefix yet holds 1.5, and the test expects it read as a
		// double.
		load(false, "B:\"Change Wheel Recipe\"=true\n    I:\"Speed Multiplier\"=1.5");
		List<Integer> wheels = new ArrayList<Integer>();
		for (ItemStack output : GameRegistry.recipes.keySet())
		{
			if (output.func_77973_b() == JalroTro_Base.Wheel)
			{
				wheels.add(output.field_77994_a);
			}
		}
		// Exactly one wheel recipe exists, yielding 2 when the option is on.
		assertEquals(Arrays.asList(2), wheels);
		assertEquals(1.5D, JalroTro_Base.SpeedMultiplier, 0D);
	}

	@Test
	public void unparsableSpeedFallsBackToOne() throws Exception
	{
		load(false, "I:\"Speed Multiplier\"=fast");
		// "fast" cannot be parsed, so the multiplier falls back to 1.0.
		assertEquals(1.0D, JalroTro_Base.SpeedMultiplier, 0D);
	}

	@Test
	public void registersEveryRecipeWithItsCount() throws Exception
	{
		load(false, null);
		// Inverts the item registry so each recipe output can be named by its registry key.
		Map<Item, String> names = new HashMap<Item, String>();
		Map<String, Integer> expected = new HashMap<String, Integer>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			names.put(entry.getValue(), entry.getKey());
			expected.put(entry.getKey(), 1);
		}
		// By default every item is crafted once, in a count of 1; the green light has no recipe at
		// all.
		expected.remove("TrafficLightGreen");
		String[] counts = { "item.RedIngot", "3", "Road", "2", "RoadWhite", "6", "RoadIntersection", "4", "RoadCurve", "6", "item.IronStick", "2", "item.SignPlate", "2" };
		for (int i = 0; i < counts.length; i += 2)
		{
			expected.put(counts[i], Integer.valueOf(counts[i + 1]));
		}
		Map<String, Integer> made = new HashMap<String, Integer>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			ItemStack output = recipe.getKey();
			assertNotNull(output.func_77973_b());
			// Keyed by output name, so 27 recipes matching 27 expected entries means each item has
			// exactly one recipe.
			made.put(names.get(output.func_77973_b()), output.field_77994_a);
			for (Object input : recipe.getValue())
			{
				if (input instanceof ItemStack)
				{
					// Every ItemStack ingredient must hold an item; the message names the output
					// whose recipe failed.
					assertNotNull(names.get(output.func_77973_b()), ((ItemStack) input).func_77973_b());
				}
			}
		}
		assertEquals(27, GameRegistry.recipes.size());
		assertEquals(expected, made);
	}

	/**
	 * A new player in a new world receives one ItemCraftedEvent on the FML bus, and its stats show
	 * exactly what the handler granted.
	 */
	private static Map<?, ?> craft(String name) throws Exception
	{
		EntityPlayer player = new EntityPlayer(new World(false));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item(name))));
		return player.stats;
	}

	@Test
	public void craftingGrantsAchievements() throws Exception
	{
		load(false, null);
		// Pairs of item name and expected achievement; the four road pieces share RoadAchiev, so
		// nine cases yield six achievements.
		Object[] cases = { "carsanddrivesWheel", JalroTro_Base.WheelAchiev, "car", JalroTro_Base.CarAchiev, "item.dreieinsdrei", JalroTro_Base.threeAchiev, "item.OldCar", JalroTro_Base.oldAchiev, "Road", JalroTro_Base.RoadAchiev, "RoadWhite", JalroTro_Base.RoadAchiev, "RoadIntersection", JalroTro_Base.RoadAchiev, "RoadCurve", JalroTro_Base.RoadAchiev, "trafficLightSign", JalroTro_Base.SignAchiev };
		Set<Object> achievements = new HashSet<Object>();
		for (int i = 0; i < cases.length; i += 2)
		{
			assertEquals((String) cases[i], Collections.singletonMap(cases[i + 1], 1), craft((String) cases[i]));
			achievements.add(cases[i + 1]);
		}
		// Crafting the jeep grants nothing.
		assertEquals(Collections.emptyMap(), craft("item.Jeep"));
		assertEquals(1, AchievementPage.pages.size());
		assertEquals("Cars and Drives Mod", AchievementPage.pages.get(0).getName());
		List<Achievement> page = AchievementPage.pages.get(0).getAchievements();
		assertEquals(6, page.size());
		assertEquals(achievements, new HashSet<Object>(page));
		assertTrue(Achievement.registered.containsAll(page));
		Achievement sign = JalroTro_Base.SignAchiev;
		// The sign achievement sits at column -4, row 0, under RoadAchiev, with the traffic light
		// sign as its icon.
		assertEquals(Arrays.asList(-4, 0, JalroTro_Base.RoadAchiev, item("trafficLightSign")), Arrays.asList(sign.field_75993_j, sign.field_75991_k, sign.field_75992_c, sign.field_75990_d.func_77973_b()));
	}

	@Test
	public void creativeTabShowsCarAndHoldsModItems() throws Exception
	{
		load(true, null);
		assertSame(item("car"), JalroTro_Base.tabCarsandDrivesMod.func_78016_d());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			// Item forms of blocks are skipped; their tab is taken from the block instead.
			if (!(entry.getValue() instanceof ItemBlock))
			{
				assertSame(entry.getKey(), JalroTro_Base.tabCarsandDrivesMod, entry.getValue().func_77640_w());
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			// Only the red traffic light block is in the tab; every other block has none.
			assertSame(entry.getKey(), entry.getKey().equals("TrafficLightRed") ? JalroTro_Base.tabCarsandDrivesMod : null, entry.getValue().field_149772_a);
		}
	}
}
