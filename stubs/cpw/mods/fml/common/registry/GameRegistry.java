// Stand-in for FML's game registry: it records the items, blocks, tile entities and recipes registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	/** Each recipe's output, with its inputs as given. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void reset()
	{
		items.clear();
		blocks.clear();
		tileEntities.clear();
		recipes.clear();
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Registers the block together with its item form, which Item.func_150898_a then returns. */
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		items.put(name, new ItemBlock(block));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		// Stores the inputs as given, unlike FML, which builds a recipe from them.
		recipes.put(output, inputs);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output, inputs);
	}
}
