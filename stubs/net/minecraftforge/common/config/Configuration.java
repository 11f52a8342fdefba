// Stand-in for Forge's configuration: it reads and writes a Forge-style config file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration
{
	private static final Pattern ENTRY = Pattern.compile("\\s*(\\w):\"?([^\"=]+)\"?=(.*)");
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Does not read the file, unlike Forge's constructor, which loads it at once, so load() must
	 * be called here first.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		Map<String, Property> category = null;
		// Reads only flat categories and single-value entries, whereas Forge also reads nested
		// categories and list values, which are skipped here.
		for (String line : read())
		{
			Matcher entry = ENTRY.matcher(line);
			if (line.trim().endsWith("{"))
			{
				category = category(line.trim().replace("{", "").trim());
			}
			else if (category != null && entry.matches())
			{
				category.put(entry.group(2), new Property(entry.group(1).charAt(0), entry.group(3).trim(), entry.group(3).trim()));
			}
		}
	}

	private Iterable<String> read()
	{
		try
		{
			return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue)
	{
		Property stored = category(category).get(key);
		Property property = new Property(type, stored == null ? defaultValue : stored.value, defaultValue);
		category(category).put(key, property);
		return property;
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new TreeMap<String, Property>());
		}
		return categories.get(name);
	}

	/**
	 * Writes no comments, unlike Forge, which writes each property's comment above it.
	 */
	public void save()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append("\n").append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				String key = entry.getKey().matches("[\\w.-]+") ? entry.getKey() : "\"" + entry.getKey() + "\"";
				text.append("    ").append(entry.getValue().type).append(':').append(key).append('=').append(entry.getValue().value).append('\n');
			}
			text.append("}\n");
		}
		try
		{
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
