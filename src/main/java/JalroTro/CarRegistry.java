/*
 * Registers the mod's items and blocks with FML's GameRegistry, reading each object from a static
 * field of JalroTro_Base, so those fields must already hold their instances when either method
 * runs. Item registry names come from func_77658_a, with Wheel and car trimmed and only Wheel
 * prefixed, while blocks use fixed string literals. The two methods share no state.
 */
package JalroTro;

import cpw.mods.fml.common.registry.GameRegistry;

public class CarRegistry {

    public static void registerItems(){
        // substring(5) drops the "item." that starts the name, so "item.Wheel" becomes
        // "carsanddrivesWheel". A name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        GameRegistry.registerItem(JalroTro_Base.Wheel, "carsanddrives" + JalroTro_Base.Wheel.func_77658_a().substring(5));
        // Unlike Wheel, this and every item below it is registered under the untrimmed name from
        // func_77658_a, with no prefix added.
        GameRegistry.registerItem(JalroTro_Base.CarMotorV3, JalroTro_Base.CarMotorV3.func_77658_a());
        // car is trimmed by five characters like Wheel but gets no "carsanddrives" prefix, so its
        // registry name is only the remainder, and the same short-name exception applies.
        GameRegistry.registerItem(JalroTro_Base.car, JalroTro_Base.car.func_77658_a().substring(5));
        GameRegistry.registerItem(JalroTro_Base.Ferfari, JalroTro_Base.Ferfari.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.RedIngot, JalroTro_Base.RedIngot.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.CarMotorV6, JalroTro_Base.CarMotorV6.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.dreieinsdrei, JalroTro_Base.dreieinsdrei.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.Jeep, JalroTro_Base.Jeep.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.Truck, JalroTro_Base.Truck.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.BlueCar, JalroTro_Base.BlueCar.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.TruckCabin, JalroTro_Base.TruckCabin.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.CarCabin, JalroTro_Base.CarCabin.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.YellowCar, JalroTro_Base.YellowCar.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.OldCar, JalroTro_Base.OldCar.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.Van, JalroTro_Base.Van.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.OldRaceCar, JalroTro_Base.OldRaceCar.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.Minecedes, JalroTro_Base.Minecedes.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.aackertsCar, JalroTro_Base.aackertsCar.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.IronStick, JalroTro_Base.IronStick.func_77658_a());
        GameRegistry.registerItem(JalroTro_Base.SignPlate, JalroTro_Base.SignPlate.func_77658_a());

    }

    /**
     * Each block is registered under a literal string rather than a derived name, and that string,
     * not the Java field name, is what names the block in the registry.
     */
    public static void registerBlocks(){
        GameRegistry.registerBlock(JalroTro_Base.Road, "Road");
        // The field RoadYellow is registered under the name "RoadWhite", so anything that looks
        // the block up by registry name must use that string.
        GameRegistry.registerBlock(JalroTro_Base.RoadYellow, "RoadWhite");
        GameRegistry.registerBlock(JalroTro_Base.RoadIntersection, "RoadIntersection");
        GameRegistry.registerBlock(JalroTro_Base.RoadCurve, "RoadCurve");
        GameRegistry.registerBlock(JalroTro_Base.trafficLightSign, "trafficLightSign");
        GameRegistry.registerBlock(JalroTro_Base.noEntrySign, "noEntrySign");
        GameRegistry.registerBlock(JalroTro_Base.TrafficLightRed, "TrafficLightRed");
        GameRegistry.registerBlock(JalroTro_Base.TrafficLightGreen, "TrafficLightGreen");
    }

}
