// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String name, String variant)
	{
		// Unlike Minecraft, adds no default namespace or lowercasing.
		location = name + "#" + variant;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
