/*
 * Sets up the Cars and Drives mod at startup. preInit reads the config file, creates every item
 * and block into static fields, and registers tile entities and vehicle entities. It then hands
 * off to CarRegistry and the side proxy, adds the crafting recipes and builds the achievement
 * page. init later puts an achievement handler on the FML event bus. The order inside preInit
 * matters, because recipes and achievements read the static item and block fields and the wheel
 * recipe depends on a config value, so they must come after both are set.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityMinecedes;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityOldRaceCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Entity.EntityaackertsCar;
import JalroTro.Item.Item313;
import JalroTro.Item.ItemBase;
import JalroTro.Item.ItemBlueCar;
import JalroTro.Item.ItemCar;
import JalroTro.Item.ItemFerfari;
import JalroTro.Item.ItemJeep;
import JalroTro.Item.ItemMinecedes;
import JalroTro.Item.ItemOldCar;
import JalroTro.Item.ItemOldRaceCar;
import JalroTro.Item.ItemTruck;
import JalroTro.Item.ItemVan;
import JalroTro.Item.ItemYellowCar;
import JalroTro.Item.ItemaackertsCar;
import JalroTro.Road.TileEntityRoad;
import JalroTro.Road.TileEntityRoadCurve;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersection;
import JalroTro.Road.TileEntityRoadIntersectionEntity;
import JalroTro.RoadSigns.TileEntityNoEntrySign;
import JalroTro.RoadSigns.TileEntityNoEntrySignEntity;
import JalroTro.RoadSigns.TileEntityTrafficLightSign;
import JalroTro.RoadSigns.TileEntityTrafficLightSignEntity;
import JalroTro.TrafficLight.TileEntityTrafficLightGreen;
import JalroTro.TrafficLight.TileEntityTrafficLightGreenEntity;
import JalroTro.TrafficLight.TileEntityTrafficLightRed;
import JalroTro.TrafficLight.TileEntityTrafficLightRedEntity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "carsanddrives", name = "Cars and Drives", version = "1.0.9")
public class JalroTro_Base
{

	/**
	 * FML fills this with the single mod object, which is also passed as `this` to every entity
	 * registration.
	 */
	@Mod.Instance("carsanddrives")
	public static JalroTro_Base instance;

	/**
	 * FML loads only the class named for the running side, so the two classes are given as strings
	 * rather than as direct references.
	 */
	@SidedProxy(clientSide = "JalroTro.CarsClientProxy", serverSide = "JalroTro.CarsCommonProxy")
	public static CarsCommonProxy proxy;

	public static CreativeTabs tabCarsandDrivesMod;
	
	/**
	 * Static and global; stays 1.0 until preInit overwrites it from the config.
	 */
	public static double SpeedMultiplier = 1.0D;
	
	public static Item Wheel;
	/**
	 * An instance field, so it is only set once preInit has read the config; initCraftingRecipes
	 * uses it to pick between the two wheel recipes.
	 */
	public boolean otherWheelRecipe = false;
	public static Item car;
	public static Item CarMotorV3;
	public static Item Ferfari;
	public static Item RedIngot;
	public static Item CarMotorV6;
	public static Item dreieinsdrei;
	public static Item Jeep;
	public static Item Truck;
	public static Item BlueCar;
	public static Item TruckCabin;
	public static Item CarCabin;
	public static Item YellowCar;
	public static Item OldCar;
	public static BlockRoad Road;
	public static TileEntityRoad RoadYellow;
	public static TileEntityRoadIntersection RoadIntersection;
	public static TileEntityRoadCurve RoadCurve;
	
	public static Achievement CarAchiev;
	/**
	 * The initial values 70 to 75 are replaced in preInit by config values whose defaults are 100
	 * to 104, for all of these IDs except SignAchievID, which has no config key and keeps 75.
	 */
	public int CarAchievID = 70;
	public static Achievement WheelAchiev;
	public int WheelAchievID = 71;
	public static Achievement threeAchiev;
	public int threeAchievID = 72;
	public static Achievement oldAchiev;
	public int oldAchievID = 73;
	public static Achievement RoadAchiev;
	public int RoadAchievID = 74;
	public static Achievement SignAchiev;
	public int SignAchievID = 75;
	
	public static AchievementPage CarPage;
	
	public static Item Van;
	public static Item OldRaceCar;
	public static Item Minecedes;
	public static Item aackertsCar;
	
	public static TileEntityTrafficLightSign trafficLightSign;
	public static TileEntityNoEntrySign noEntrySign;
	
	public static Item IronStick;
	public static Item SignPlate;
	
	public static TileEntityTrafficLightRed TrafficLightRed;
	public static TileEntityTrafficLightGreen TrafficLightGreen;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// If the file is missing, each get() below creates its key with the given default, and
		// save() then writes those keys out so they appear in the file.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		CarAchievID = config.get("general", "Car Achievement ID", 100).getInt();
		WheelAchievID = config.get("general", "Wheel Achievement ID", 101).getInt();
		threeAchievID = config.get("general", "313 Achievement ID", 102).getInt();
		oldAchievID = config.get("general", "Old Car Achievement ID", 103).getInt();
		RoadAchievID = config.get("general", "Road Achievement ID", 104).getInt();
		otherWheelRecipe = config.get("general", "Change Wheel Recipe", false).getBoolean(false);
		// The default is stored as the integer 1 but read with getDouble, so a file value such as
		// 1.5 gives 1.5, and a value that cannot be parsed falls back to 1.0.
		SpeedMultiplier = config.get("general", "Speed Multiplier", 1).getDouble(1.0D);
		
		
		config.save();

		// The tab has to exist before the items, because each item below is given it as it is
		// built.
		tabCarsandDrivesMod = new CarsTab(CreativeTabs.getNextID(), "CarsandDrivesTab");
		//\\//\\//\\//\\Items \\//\\//\\//\\//\\//
		car = new ItemCar().func_77655_b("car")
				.func_77637_a(tabCarsandDrivesMod);
		// Unlike the other ItemBase parts, Wheel gets no func_111206_d call.
		Wheel = new ItemBase().func_77655_b("Wheel")
				.func_77637_a(tabCarsandDrivesMod);
		
		CarMotorV3 = new ItemBase().func_77655_b("CarMotorV3")
				.func_77637_a(tabCarsandDrivesMod);
		CarMotorV3.func_111206_d("carsanddrives:motor");
		
		Ferfari = new ItemFerfari().func_77655_b("Ferfari")
				.func_77637_a(tabCarsandDrivesMod);
		
		RedIngot = new ItemBase().func_77655_b("RedIngot")
				.func_77637_a(tabCarsandDrivesMod);
		RedIngot.func_111206_d("carsanddrives:RIngot");
		
		CarMotorV6 = new ItemBase().func_77655_b("CarMotorV6")
				.func_77637_a(tabCarsandDrivesMod);
		CarMotorV6.func_111206_d("carsanddrives:motorv6");
		
		dreieinsdrei = new Item313().func_77655_b("dreieinsdrei")
				.func_77637_a(tabCarsandDrivesMod);
		
		Jeep = new ItemJeep().func_77655_b("Jeep")
				.func_77637_a(tabCarsandDrivesMod);
		
		Truck = new ItemTruck().func_77655_b("Truck")
				.func_77637_a(tabCarsandDrivesMod);
		
		BlueCar = new ItemBlueCar().func_77655_b("BlueCar")
				.func_77637_a(tabCarsandDrivesMod);
		
		TruckCabin = new ItemBase().func_77655_b("TruckCabin")
				.func_77637_a(tabCarsandDrivesMod);
		TruckCabin.func_111206_d("carsanddrives:truckcabin");
		
		CarCabin = new ItemBase().func_77655_b("CarCabin")
				.func_77637_a(tabCarsandDrivesMod);
		CarCabin.func_111206_d("carsanddrives:carcabin");
		
		YellowCar = new ItemYellowCar().func_77655_b("YellowCar")
				.func_77637_a(tabCarsandDrivesMod);
		
		OldCar = new ItemOldCar().func_77655_b("OldCar")
				.func_77637_a(tabCarsandDrivesMod);
		
		//\\//\\//\\//\\Blocks\\//\\//\\//\\//\\//
		
		Road = (BlockRoad) new BlockRoad().func_149663_c("Road").func_149711_c(1.5F);
		
		// The cast gives back the subclass type because the chained calls return a wider type. The
		// block is named "RoadWhite" but stored in RoadYellow, and RoadYellow is the name used for
		// its recipe and for its tile entity key.
		RoadYellow = (TileEntityRoad) new TileEntityRoad().func_149663_c("RoadWhite").func_149711_c(1.5F);
		
		
		Van = new ItemVan().func_77655_b("Van")
				.func_77637_a(tabCarsandDrivesMod);
		
		RoadIntersection = (TileEntityRoadIntersection) new TileEntityRoadIntersection().func_149711_c(1.5F).func_149663_c("RoadIntersection");
		
		RoadCurve = (TileEntityRoadCurve) new TileEntityRoadCurve().func_149663_c("RoadCurve").func_149711_c(1.5F);
		
		OldRaceCar = new ItemOldRaceCar().func_77655_b("OldRaceCar")
				.func_77637_a(tabCarsandDrivesMod);
		
		Minecedes = new ItemMinecedes().func_77655_b("Minecedes")
				.func_77637_a(tabCarsandDrivesMod);
		
		aackertsCar = new ItemaackertsCar().func_77655_b("aackertsCar")
				.func_77637_a(tabCarsandDrivesMod);
		
		IronStick = new ItemBase().func_77655_b("IronStick")
				.func_77637_a(tabCarsandDrivesMod);
		IronStick.func_111206_d("carsanddrives:ironstick");
		
		SignPlate = new ItemBase().func_77655_b("SignPlate")
				.func_77637_a(tabCarsandDrivesMod);
		SignPlate.func_111206_d("carsanddrives:signplate");
		
		// Both signs and both traffic lights get 0.5 in the call where the road blocks get 1.5.
		trafficLightSign = (TileEntityTrafficLightSign) new TileEntityTrafficLightSign().func_149663_c("trafficLightSign").func_149711_c(0.5F);
		noEntrySign = (TileEntityNoEntrySign) new TileEntityNoEntrySign().func_149663_c("noEntrySign").func_149711_c(0.5F);
		
		// Only the red light, built with false, gets the creative tab. The green one, built with
		// true, shares the name "TrafficLight" but is not in the tab and has no recipe.
		TrafficLightRed = (TileEntityTrafficLightRed) new TileEntityTrafficLightRed(false).func_149711_c(0.5F).func_149663_c("TrafficLight").func_149647_a(tabCarsandDrivesMod);
		TrafficLightGreen = (TileEntityTrafficLightGreen) new TileEntityTrafficLightGreen(true).func_149711_c(0.5F).func_149663_c("TrafficLight");
		
		
		// Each tile entity class is keyed by the string given here, and saved block data is looked
		// up by that key, so changing a string detaches tile entities already stored in worlds.
		GameRegistry.registerTileEntity(TileEntityRoadEntity.class, "RoadYellow");
		GameRegistry.registerTileEntity(TileEntityRoadCurveEntity.class, "RoadCurve");
		GameRegistry.registerTileEntity(TileEntityRoadIntersectionEntity.class, "RoadIntersection");
		GameRegistry.registerTileEntity(TileEntityTrafficLightRedEntity.class, "TrafficLightRed");
		GameRegistry.registerTileEntity(TileEntityTrafficLightGreenEntity.class, "TrafficLightGreen");
		GameRegistry.registerTileEntity(TileEntityTrafficLightSignEntity.class, "TrafficLightSign");
		GameRegistry.registerTileEntity(TileEntityNoEntrySignEntity.class, "NoEntrySign");
		//\\//\\//\\//\\Entitys\\//\\//\\//\\//\\//
		// The arguments are a mod-local ID (300 to 311, each unique within this mod), a tracking
		// range of 80, an update every 3 ticks, and velocity updates sent to clients. The next
		// free ID is 312.
		EntityRegistry.registerModEntity(EntityCar.class, "Car", 300, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFerfari.class, "Ferfari", 301, this, 80, 3, true);
		EntityRegistry.registerModEntity(Entity313.class, "313", 302, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJeep.class, "Jeep", 303, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTruck.class, "Truck", 304, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBlueCar.class, "BlueCar", 305, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityYellowCar.class, "YellowCar", 306, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityOldCar.class, "OldCar", 307, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityVan.class, "Van", 308, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityOldRaceCar.class, "OldRaceCar", 309, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMinecedes.class, "Minecedes", 310, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityaackertsCar.class, "aackertsCar", 311, this, 80, 3, true);
	
		// Called only after every item and block field above has been assigned.
		CarRegistry.registerItems();
		CarRegistry.registerBlocks();
		
		// Runs whichever proxy class was loaded for the current side.
		proxy.registerRenderThings();
		
		
		// Must run after the config read and after item creation; called earlier, otherWheelRecipe
		// would still be false and the recipe arrays would hold null items.
		initCraftingRecipes();
		
		// The coordinates lay the page out around the wheel at (0,0): car to the right at (2,0),
		// road to the left at (-2,0), the traffic light sign left of the road at (-4,0), old car
		// above at (0,-2) and the 313 above that at (0,-4).
		WheelAchiev = new Achievement("WheelAchiev",
				"WheelAchievement", 0, 0, Wheel, null).func_75971_g();
		// The last constructor argument is the parent. Car and old car hang off the wheel, 313
		// hangs off the old car, and the sign hangs off the road.
		CarAchiev = new Achievement("CarAchiev",
				"CarAchievement", +2, 0, car, WheelAchiev)
				.func_75971_g();
		oldAchiev = new Achievement("oldAchiev",
				"OldAchievement", +0, -2, OldCar, WheelAchiev)
				.func_75971_g();
		threeAchiev = new Achievement("threeAchiev",
				"313Achievement", +0, -4, dreieinsdrei, oldAchiev)
				.func_75971_g();
		// Only this achievement gets the extra func_75987_b call before func_75971_g.
		RoadAchiev = new Achievement("RoadAchiev",
				"RoadAchievement", -2, 0, RoadYellow, WheelAchiev)
				.func_75987_b().func_75971_g();
		SignAchiev = new Achievement("SignAchiev",
				"SignAchievement", -4, 0, trafficLightSign, RoadAchiev)
				.func_75971_g();
		
		// All six achievements go on the page; the array order does not have to match the order
		// they were created in.
		CarPage = new AchievementPage("Cars and Drives Mod",
				new Achievement[] { CarAchiev, WheelAchiev, threeAchiev,
						oldAchiev, RoadAchiev, SignAchiev });
		AchievementPage.registerAchievementPage(CarPage);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// A single handler instance is registered here in init, after preInit has created the
		// achievements.
		FMLCommonHandler.instance().bus().register(new CarAchievementHandler());
	}
	
	/**
	 * Static and empty; nothing runs in the post-initialization phase.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	/**
	 * In each shaped recipe the strings are grid rows, and each character is followed by the
	 * ingredient it stands for. X is never given an ingredient, so X cells stay empty, for example
	 * the centre of the car recipe.
	 */
	private void initCraftingRecipes()
	{
		// Because the flag is a boolean, exactly one of these two branches adds a wheel recipe.
		if (otherWheelRecipe == false)
		{
			GameRegistry.addRecipe(new ItemStack(Wheel), new Object[] { "XIX", "IXI", "XIX", 'I', Items.field_151042_j});
		}
		if (otherWheelRecipe == true)
		{
			GameRegistry.addRecipe(new ItemStack(Wheel, 2), new Object[] { "III", "IBI", "III", 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB});
		}
		GameRegistry.addRecipe(new ItemStack(CarMotorV3), new Object[] {"RRR", "PPP", "III", 'I', Items.field_151042_j, 'P', Blocks.field_150331_J, 'R', Items.field_151137_ax});
		// A damage value of 14 picks one variant of that block, so other variants do not match
		// this slot.
		GameRegistry.addRecipe(new ItemStack(car), new Object[] { "III", "GXR", "WMW", 'I', Items.field_151042_j, 'W', Wheel, 'G', Blocks.field_150410_aZ, 'R', new ItemStack(Blocks.field_150404_cg, 1, 14), 'M', CarMotorV3});
		GameRegistry.addRecipe(new ItemStack(Ferfari), new Object[] { "YXR", "RMR", "WIW", 'I', Items.field_151042_j,'M', CarMotorV6, 'W', Wheel, 'R', RedIngot, 'Y', new ItemStack(Items.field_151100_aR, 1, 11)});
		// Shapeless, so the two ingredients may sit in any slots, and the result is three RedIngot
		// from one of each.
		GameRegistry.addShapelessRecipe(new ItemStack(RedIngot, 3), new Object[]{ new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151042_j)});
		GameRegistry.addRecipe(new ItemStack(CarMotorV6), new Object[] { "III", "ICI", "ICI", 'I', Items.field_151042_j, 'C', CarMotorV3});
		GameRegistry.addRecipe(new ItemStack(dreieinsdrei), new Object[] { "RXR", "RRR", "WMW", 'W', Wheel, 'R', RedIngot, 'M', CarMotorV3});
		GameRegistry.addRecipe(new ItemStack(Jeep), new Object[] { "IXI", "III", "WMW", 'W', Wheel, 'I', Items.field_151042_j, 'M', CarMotorV3});
		// The truck cabin takes a V6 motor, so a Truck needs two V3 motors by way of the cabin.
		GameRegistry.addRecipe(new ItemStack(TruckCabin), new Object [] { "III", "GXC", "WMI" , 'W', Wheel, 'I', Items.field_151042_j, 'M', CarMotorV6, 'G', Blocks.field_150410_aZ, 'C', new ItemStack(Blocks.field_150404_cg, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(Truck), new Object[] { "XXX", "XXX", "CIW", 'W', Wheel, 'I', Items.field_151042_j, 'C', TruckCabin});
		GameRegistry.addRecipe(new ItemStack(BlueCar), new Object[] { "BBB", "ICI", "WMW", 'W', Wheel, 'I', Items.field_151042_j, 'M', CarMotorV3, 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'C' , CarCabin});
		GameRegistry.addRecipe(new ItemStack(CarCabin), new Object[] { "III", "GXC", "III", 'I', Items.field_151042_j, 'G', Blocks.field_150410_aZ, 'C', new ItemStack(Blocks.field_150404_cg, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(YellowCar), new Object[] { "YYY", "LCI", "WMW", 'W', Wheel, 'I', Items.field_151042_j, 'M', CarMotorV3, 'Y', new ItemStack(Items.field_151100_aR, 1, 11), 'C' , CarCabin, 'L', Blocks.field_150379_bu});
		GameRegistry.addRecipe(new ItemStack(OldCar), new Object[] { "GGG", "ICI", "WMW", 'W', Wheel, 'I', Items.field_151042_j, 'M', CarMotorV3, 'G', new ItemStack(Items.field_151100_aR, 1, 7), 'C' , CarCabin});
		GameRegistry.addRecipe(new ItemStack(Van), new Object[] { "GGG", "CIT", "WMW", 'W', Wheel, 'I', Items.field_151042_j, 'M', CarMotorV3, 'G', new ItemStack(Items.field_151100_aR, 1, 8), 'C' , CarCabin, 'T', Blocks.field_150486_ae});
		// An ItemStack built without a damage value matches only damage 0 of that item, not its
		// other variants; the result is two Road blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(Road, 2), new Object[]{ new ItemStack(Blocks.field_150435_aG) , new ItemStack(Items.field_151100_aR), new ItemStack(Items.field_151042_j)});
		// Uses six Road and three Y and yields six, so each road piece costs one Road plus half a
		// Y.
		GameRegistry.addRecipe(new ItemStack(RoadYellow, 6), new Object[]{ "RYR", "RYR", "RYR", 'R', Road, 'Y', new ItemStack(Items.field_151100_aR, 1, 11)});
		// Uses four Road and five Y for four intersections.
		GameRegistry.addRecipe(new ItemStack(RoadIntersection, 4), new Object[]{ "RYR", "YYY", "RYR", 'R', Road, 'Y', new ItemStack(Items.field_151100_aR, 1, 11)});
		// Uses six Road and three Y and yields six curves.
		GameRegistry.addRecipe(new ItemStack(RoadCurve, 6), new Object[]{ "RRR", "YYR", "RYR", 'R', Road, 'Y', new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(OldRaceCar), new Object[]{ "XXX", "ILI", "WMW", 'I', Items.field_151042_j, 'W', Wheel, 'M', CarMotorV6, 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(Minecedes), new Object[]{ "XXX", "RCR", "WMW", 'R', Blocks.field_150379_bu, 'W', Wheel, 'C', CarCabin, 'M', CarMotorV6 });
		GameRegistry.addRecipe(new ItemStack(aackertsCar), new Object[]{ "XXX", "ICI", "WMW", 'I', Items.field_151042_j, 'W', Wheel, 'C', CarCabin, 'M', CarMotorV3 });
		GameRegistry.addRecipe(new ItemStack(IronStick, 2), new Object[]{ "XI", "IX", 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(SignPlate, 2), new Object[]{ "II", "II", 'I', Items.field_151042_j });
		// The two sign recipes share one shape and differ only in the R ingredient, so changing
		// either R changes which sign the grid yields.
		GameRegistry.addRecipe(new ItemStack(trafficLightSign), new Object[]{ "RPR", "XIX", "XIX", 'I', IronStick, 'R', Items.field_151137_ax, 'P', SignPlate });
		GameRegistry.addRecipe(new ItemStack(noEntrySign), new Object[]{ "RPR", "XIX", "XIX", 'I', IronStick, 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'P', SignPlate });
		// A one-column recipe that yields only the red light block; the green block has no recipe
		// here.
		GameRegistry.addRecipe(new ItemStack(TrafficLightRed), new Object[]{ "R", "I", "I", 'I', IronStick, 'R', Blocks.field_150379_bu});
	}
	
}
