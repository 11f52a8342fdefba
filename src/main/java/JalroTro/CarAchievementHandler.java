/*
 * Awards an achievement when a player crafts one of the mod's items, through FML PlayerEvent
 * subscriptions. The smelting and pickup handlers are subscribed but empty, so only crafting has
 * any effect.
 */
package JalroTro;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class CarAchievementHandler {

	 @SubscribeEvent
	 public void Smelted(PlayerEvent.ItemSmeltedEvent event) 
	 {
	 }
	 
	 @SubscribeEvent
	 public void Crafted(PlayerEvent.ItemCraftedEvent event) 
	 {
		 // Items are compared by reference below, so the crafted stack's item is fetched once and
		 // checked against the shared instances held in JalroTro_Base.
		 Item crafted = event.crafting.func_77973_b();
		 EntityPlayer player = event.player;
		 
		 // The else-if chain stops at the first match, so one craft grants at most one
		 // achievement, with an amount of 1.
		 if(crafted == JalroTro_Base.Wheel)
		 {
			 player.func_71064_a(JalroTro_Base.WheelAchiev, 1);
		 }
		 else if(crafted == JalroTro_Base.car)
		 {
			 player.func_71064_a(JalroTro_Base.CarAchiev, 1);
		 }
		 else if(crafted == JalroTro_Base.dreieinsdrei)
		 {
			 player.func_71064_a(JalroTro_Base.threeAchiev, 1);
		 }
		 else if(crafted == JalroTro_Base.OldCar)
		 {
			 player.func_71064_a(JalroTro_Base.oldAchiev, 1);
		 }
		 else if(crafted == Item.func_150898_a(JalroTro_Base.Road) || crafted == Item.func_150898_a(JalroTro_Base.RoadCurve) || crafted == Item.func_150898_a(JalroTro_Base.RoadIntersection) || crafted == Item.func_150898_a(JalroTro_Base.RoadYellow) )
		 {
			 player.func_71064_a(JalroTro_Base.RoadAchiev, 1);
		 }
		 else if(crafted == Item.func_150898_a(JalroTro_Base.trafficLightSign))
		 {
			 player.func_71064_a(JalroTro_Base.SignAchiev, 1);
		 }
		 
	 }
	 
	 @SubscribeEvent
	 public void Pickup(PlayerEvent.ItemPickupEvent event) 
	 {
	 }
}
