// Stand-in for Forge's config property: it keeps the text and parses it on demand, falling back to a default.
package net.minecraftforge.common.config;

public class Property
{
	final char type;
	String value;
	private final String defaultValue;

	Property(char type, String value, String defaultValue)
	{
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(defaultValue);
		}
	}

	public boolean getBoolean(boolean _default)
	{
		return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : _default;
	}

	public double getDouble(double _default)
	{
		try
		{
			return Double.parseDouble(value);
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}
}
