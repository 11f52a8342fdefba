/*
 * Checks road pieces, signs and traffic lights placed in a stub world at height 64. On placement
 * each block must get its own tile entity class and a metadata facing taken from the placer's yaw.
 * A traffic light must swap between its red and green blocks as a neighbour powers it, keeping
 * that facing, but only in a server-side world. Each test loads the mod again from an empty
 * temporary folder.
 */
package JalroTro.Road;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import JalroTro.JalroTro_Base;
import JalroTro.RoadSigns.TileEntityNoEntrySignEntity;
import JalroTro.RoadSigns.TileEntityTrafficLightSignEntity;
import JalroTro.TrafficLight.TileEntityTrafficLightGreenEntity;
import JalroTro.TrafficLight.TileEntityTrafficLightRedEntity;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RoadTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void load() throws Exception
	{
		// The folder holds no config file, so the mod loads without a written one.
		Loader.load(JalroTro_Base.class, true, folder.getRoot());
	}

	/** Places the block as ItemBlock does, by a player looking along the yaw. */
	private static void place(World world, Block block, int x, int z, float yaw)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// The block goes in with metadata 0 first, so the facing checked later comes only from the
		// placed-by call.
		world.func_147465_d(x, 64, z, block, 0, 3);
		block.func_149689_a(world, x, 64, z, player, new ItemStack(block));
	}

	private static void assertStands(World world, int x, int z, Block block, Class<?> tile, int facing)
	{
		assertSame(block, world.func_147439_a(x, 64, z));
		// Compares exact classes, so a subclass of the expected tile entity fails.
		assertEquals(tile, world.func_147438_o(x, 64, z).getClass());
		assertEquals(facing, world.func_72805_g(x, 64, z));
	}

	@Test
	public void placedPieceHasItsTileEntityAndFacesThePlacer()
	{
		World world = new World(false);
		Block[] blocks = { JalroTro_Base.RoadYellow, JalroTro_Base.RoadCurve, JalroTro_Base.RoadIntersection, JalroTro_Base.trafficLightSign, JalroTro_Base.noEntrySign };
		Class<?>[] tiles = { TileEntityRoadEntity.class, TileEntityRoadCurveEntity.class, TileEntityRoadIntersectionEntity.class, TileEntityTrafficLightSignEntity.class, TileEntityNoEntrySignEntity.class };
		for (int i = 0; i < blocks.length; i++)
		{
			for (int facing = 0; facing < 4; facing++)
			{
				// a yaw snaps to the nearest quarter
				for (float yaw : new float[] { facing * 90.0F, facing * 90.0F - 40.0F })
				{
					// Column i holds block i and row facing holds its placements; for example,
					// facing 1 is tried at yaw 90 and at 50, and 50 is nearer 90 than 0.
					place(world, blocks[i], i, facing, yaw);
					assertStands(world, i, facing, blocks[i], tiles[i], facing);
				}
			}
		}
	}

	@Test
	public void lightFollowsRedstoneKeepingItsFacing()
	{
		World world = new World(false);
		place(world, JalroTro_Base.TrafficLightRed, 0, 0, 90.0F);
		assertStands(world, 0, 0, JalroTro_Base.TrafficLightRed, TileEntityTrafficLightRedEntity.class, 1);
		// The block set beside the light powers it, so the light becomes the green block with the
		// same facing 1.
		world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 3);
		assertStands(world, 0, 0, JalroTro_Base.TrafficLightGreen, TileEntityTrafficLightGreenEntity.class, 1);
		// Replacing that neighbour with an unpowered block switches the light back to red.
		world.func_147465_d(1, 64, 0, Blocks.field_150435_aG, 0, 3);
		assertStands(world, 0, 0, JalroTro_Base.TrafficLightRed, TileEntityTrafficLightRedEntity.class, 1);

		// placed already powered
		world.func_147465_d(5, 65, 0, Blocks.field_150451_bX, 0, 3);
		place(world, JalroTro_Base.TrafficLightRed, 5, 0, 180.0F);
		// Yaw 180 gives facing 2, and the power source above makes the light green as soon as it
		// is placed.
		assertStands(world, 5, 0, JalroTro_Base.TrafficLightGreen, TileEntityTrafficLightGreenEntity.class, 2);

		Item red = Item.func_150898_a(JalroTro_Base.TrafficLightRed);
		assertNotNull(red);
		// Breaking the green light drops the red light's item.
		assertSame(red, JalroTro_Base.TrafficLightGreen.func_149650_a(2, new Random(), 0));
	}

	@Test
	public void lightNeverSwitchesOnClient()
	{
		World world = new World(true);
		world.func_147465_d(0, 65, 0, Blocks.field_150451_bX, 0, 3);
		place(world, JalroTro_Base.TrafficLightRed, 0, 0, 270.0F);
		assertStands(world, 0, 0, JalroTro_Base.TrafficLightRed, TileEntityTrafficLightRedEntity.class, 3);
		place(world, JalroTro_Base.TrafficLightGreen, 5, 0, 0.0F);
		world.func_147465_d(6, 64, 0, Blocks.field_150435_aG, 0, 3);
		assertStands(world, 5, 0, JalroTro_Base.TrafficLightGreen, TileEntityTrafficLightGreenEntity.class, 0);
	}
}
