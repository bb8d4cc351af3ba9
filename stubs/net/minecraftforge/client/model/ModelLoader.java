// Stand-in for Forge.
package net.minecraftforge.client.model;

public class ModelLoader
{
	public static void setCustomModelResourceLocation(Object item, int meta, Object model)
	{
		// Only prints; registers no model.
		System.out.println("model " + meta + " " + model);
	}
}
