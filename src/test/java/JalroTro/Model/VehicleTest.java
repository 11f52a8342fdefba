/*
 * Checks the mod's vehicles against the stub game. setUp writes the speed multiplier into a config
 * in a fresh temporary folder and loads the mod, and the tests read the JalroTro_Base items only
 * after that. The world and player fields are shared within a test. Helpers either place a vehicle
 * through the player or mount the player and tick the car, and the assertions read positions,
 * stack sizes, world entities or the renderer's model angles.
 */
package JalroTro.Model;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import JalroTro.JalroTro_Base;
import JalroTro.Entity.*;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class VehicleTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private World world = new World(false);
	private EntityPlayer player = new EntityPlayer(world);

	private void load(int speed) throws Exception
	{
		File dir = folder.newFolder();
		// The file is named as Loader names the config, mod id plus .cfg, so pre-init gets this
		// file; it sets the integer key Speed Multiplier in the general category.
		Files.write(new File(dir, "carsanddrives.cfg").toPath(), ("general {\n    I:\"Speed Multiplier\"=" + speed + "\n}\n").getBytes());
		// Each call resets the registries and makes a new mod object; true gives every @SidedProxy
		// field its clientSide class.
		Loader.load(JalroTro_Base.class, true, dir);
	}

	@Before
	public void setUp() throws Exception
	{
		load(1);
	}

	private static Item[] items()
	{
		return new Item[] { JalroTro_Base.car, JalroTro_Base.Ferfari, JalroTro_Base.dreieinsdrei, JalroTro_Base.Jeep, JalroTro_Base.Truck, JalroTro_Base.BlueCar, JalroTro_Base.YellowCar, JalroTro_Base.OldCar, JalroTro_Base.Van, JalroTro_Base.OldRaceCar, JalroTro_Base.Minecedes, JalroTro_Base.aackertsCar };
	}

	/**
	 * Paired with items() by index.
	 */
	private static final Class<?>[] ENTITIES = { EntityCar.class, EntityFerfari.class, Entity313.class, EntityJeep.class, EntityTruck.class, EntityBlueCar.class, EntityYellowCar.class, EntityOldCar.class, EntityVan.class, EntityOldRaceCar.class, EntityMinecedes.class, EntityaackertsCar.class };

	/**
	 * Uses the item on the top face of block 3, 4, 5 and returns the first entity that use added,
	 * or null if it added none.
	 */
	private Entity place(Item item, World in, ItemStack stack)
	{
		int before = in.field_72996_f.size();
		item.func_77648_a(stack, player, in, 3, 4, 5, 1, 0.5F, 1F, 0.5F);
		return in.field_72996_f.size() > before ? in.field_72996_f.get(before) : null;
	}

	@Test
	public void placesEachItemsOwnVehicleOnTopOfTheBlock()
	{
		Item[] items = items();
		for (int i = 0; i < items.length; i++)
		{
			ItemStack stack = new ItemStack(items[i], 2);
			Entity car = place(items[i], world, stack);
			assertSame(ENTITIES[i], car.getClass());
			// The top face of block 3, 4, 5 puts the vehicle at 3 + 0.5, 4 + 1, 5 + 0.5.
			assertArrayEquals(new double[] { 3.5, 5, 5.5 }, new double[] { car.field_70165_t, car.field_70163_u, car.field_70161_v }, 1e-9);
			// Outside creative mode the placement uses one of the 2.
			assertEquals(1, stack.field_77994_a);
			assertNull(place(items[i], new World(true), stack));
		}
		// With this capability flag set, placing leaves the stack at 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(JalroTro_Base.Ferfari, 2);
		assertNotNull(place(JalroTro_Base.Ferfari, world, stack));
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void playerWhoUsesAVehicleSitsInIt()
	{
		Entity car = new EntityFerfari(world, 0, 5, 0);
		car.func_130002_c(player);
		// Using the car mounts the player: the player's mount and the car's rider refer to each
		// other.
		assertSame(car, player.field_70154_o);
		assertSame(player, car.field_70153_n);
	}

	/** Returns the x and z a ridden vehicle starting at 0 reaches in 10 ticks. */
	private double[] drive(float forward)
	{
		EntityCar car = new EntityFerfari(world, 0, 5, 0);
		car.func_130002_c(player);
		// Yaw 90 faces negative x, so forward input should move the car along x only.
		player.field_70177_z = 90F;
		player.field_70701_bs = forward;
		for (int i = 0; i < 10; i++)
		{
			car.func_70071_h_();
		}
		return new double[] { car.field_70165_t, car.field_70161_v };
	}

	@Test
	public void riderDrivesAlongTheirYawScaledBySpeedMultiplier() throws Exception
	{
		assertArrayEquals(new double[] { 0, 0 }, drive(0F), 1e-9);
		double[] slow = drive(1F);
		assertTrue(slow[0] < -0.5);
		assertEquals(0, slow[1], 1e-6);
		// A fresh config with multiplier 2 must exactly double the x distance after 10 ticks.
		load(2);
		assertEquals(2 * slow[0], drive(1F)[0], 1e-6);
	}

	@Test
	public void hitDropsTheVehiclesOwnItemOnce()
	{
		for (Item item : items())
		{
			// A new world per item keeps the car at index 0 and its drop at index 1.
			World w = new World(false);
			Entity car = place(item, w, new ItemStack(item, 2));
			car.func_70097_a(DamageSource.func_76365_a(player), 1F);
			// The second hit checks that the drop happens only once, leaving just two entities.
			car.func_70097_a(DamageSource.func_76365_a(player), 1F);
			assertTrue(car.field_70128_L);
			assertEquals(2, w.field_72996_f.size());
			assertSame(item, ((EntityItem) w.field_72996_f.get(1)).func_92059_d().func_77973_b());
		}
	}

	private static float[] angles(Class<?> type, Object model)
	{
		if (type == EntityMinecedes.class)
		{
			ModelMinecedes m = (ModelMinecedes) model;
			return new float[] { m.radrchtsvorne.field_78795_f, m.radlinksvorne.field_78795_f, m.radrchtshinten.field_78795_f, m.radlikshinten.field_78795_f, m.lenkrad.field_78808_h };
		}
		// Any type other than EntityMinecedes is read as the aackertsCar model.
		ModelaackertsCar m = (ModelaackertsCar) model;
		return new float[] { m.radrchtsvorne.field_78795_f, m.radlinksvorne.field_78795_f, m.radrchtshinten.field_78795_f, m.radlikshinten.field_78795_f, m.lenkrad.field_78808_h };
	}

	private float[] render(Class<? extends EntityCar> type, float forward) throws Exception
	{
		EntityCar car = type.getConstructor(World.class).newInstance(world);
		car.func_130002_c(player);
		player.field_70701_bs = forward;
		for (int i = 0; i < 3; i++)
		{
			car.func_70071_h_();
		}
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(type);
		renderer.func_76986_a(car, 0, 0, 0, 0F, 0F);
		// The model field is protected in RenderLiving, so it is read by reflection.
		Field model = RenderLiving.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		float[] angles = angles(type, model.get(renderer));
		// All five angles must equal cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount; with no
		// input the amount stays 0, so every angle is 0.
		float expected = (float) Math.cos(car.field_70754_ba * 0.6662F) * 1.4F * car.field_70721_aZ;
		for (float angle : angles)
		{
			assertEquals(expected, angle, 1e-5F);
		}
		return angles;
	}

	@Test
	public void renderTurnsWheelsAndSteeringWheelOnlyWhenMoving() throws Exception
	{
		for (Class<? extends EntityCar> type : Arrays.asList(EntityMinecedes.class, EntityaackertsCar.class))
		{
			assertNotEquals(0F, render(type, 1F)[0], 1e-3F);
			assertArrayEquals(new float[5], render(type, 0F), 0F);
		}
	}
}
