// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static CreativeTabs field_78039_h;
}
