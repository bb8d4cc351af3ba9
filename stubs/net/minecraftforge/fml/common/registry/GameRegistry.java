// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class GameRegistry
{
	public static void addSmelting(Object input, Object output, float xp)
	{
		// Only prints; adds no recipe.
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
