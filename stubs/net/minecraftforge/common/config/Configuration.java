// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try (Reader in = new FileReader(file))
		{
			values.load(in);
		}
		catch (IOException e)
		{
			// No file yet.
		}
	}

	/**
	 * Category and comment are ignored, keys are bare names, and unparsable text throws, where
	 * Forge returns the default.
	 */
	public int getInt(String name, String category, int value, int min, int max, String comment)
	{
		return Math.max(min, Math.min(max, Integer.parseInt(get(name, "" + value))));
	}

	public float getFloat(String name, String category, float value, float min, float max, String comment)
	{
		return Math.max(min, Math.min(max, Float.parseFloat(get(name, "" + value))));
	}

	private String get(String name, String value)
	{
		changed |= values.putIfAbsent(name, value) == null;
		return values.getProperty(name);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
