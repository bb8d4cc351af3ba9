// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Builds its own Item here, whereas Minecraft takes this from the item registry.
	 */
	public static final Item field_151078_bh = new Item().setRegistryName("rotten_flesh");
}
