// Stand-in for Forge's achievement page: it records the pages registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		// A fixed-size list, so adding to what getAchievements() returns throws here, unlike
		// Forge's growable page list.
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		pages.add(page);
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}
}
