// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final String food;

	public ItemFood(int amount, float saturation, boolean wolfFood)
	{
		food = " heals " + amount + ", saturation " + saturation + ", wolf food " + wolfFood;
	}

	@Override
	public String toString()
	{
		return super.toString() + food;
	}
}
