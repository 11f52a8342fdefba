// Stand-in for FML's player events, posted on FML's bus.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event
{
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting)
		{
			super(player);
			this.crafting = crafting;
		}
	}

	/**
	 * Unlike FML's, this event carries no smelted stack, only the player.
	 */
	public static class ItemSmeltedEvent extends PlayerEvent
	{
		public ItemSmeltedEvent(EntityPlayer player)
		{
			super(player);
		}
	}

	public static class ItemPickupEvent extends PlayerEvent
	{
		public ItemPickupEvent(EntityPlayer player)
		{
			super(player);
		}
	}
}
