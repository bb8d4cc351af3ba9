// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File file;

	public FMLPreInitializationEvent(String path)
	{
		file = new File(path);
	}

	public File getSuggestedConfigurationFile()
	{
		// Forge derives this from the mod id.
		return file;
	}
}
