// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	private String name, key;

	public Item setRegistryName(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Returns a bare String, unlike Forge's namespaced ResourceLocation.
	 */
	public String getRegistryName()
	{
		return name;
	}

	public Item func_77655_b(String key)
	{
		this.key = key;
		return this;
	}

	public void func_77637_a(Object tab)
	{
	}

	public String func_77658_a()
	{
		return "item." + key;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	@Override
	public String toString()
	{
		return name + " " + func_77667_c(new ItemStack(this));
	}
}
