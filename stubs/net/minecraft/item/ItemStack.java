// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	private final String stack;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		// Unlike Minecraft's countxkey@damage format.
		stack = count + " " + item.getRegistryName() + ":" + meta;
	}

	@Override
	public String toString()
	{
		return stack;
	}
}
