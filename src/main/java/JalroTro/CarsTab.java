package JalroTro;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the car as its icon.
 */
public class CarsTab extends CreativeTabs
{
	public CarsTab(int id, String label)
	{
		super(id, label);
	}

	/**
	 * Reads JalroTro_Base.car on each call, so that field must be set first.
	 */
	@Override
	public Item func_78016_d()
	{
		return JalroTro_Base.car;
	}
}
