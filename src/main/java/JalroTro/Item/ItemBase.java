package JalroTro.Item;

import net.minecraft.item.Item;

/**
 * A plain crafting part, such as the wheel, the motors and the cabins.
 */
public class ItemBase extends Item
{
}
