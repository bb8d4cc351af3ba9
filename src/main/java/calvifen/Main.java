/*
 * Reads the flesh food's hunger and saturation from the Forge config file during
 * pre-initialization, keeps them in static fields that the item class reads, and adds a smelting
 * recipe turning Items.field_151078_bh into one flesh item.
 */
package calvifen;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calvifen.item.ItemCalviFen;

@Mod(modid = "calvifen", name = "Pure Flesh", version = "1.1", acceptedMinecraftVersions = "[1.12]")
public class Main 
{
	public static Configuration config;
	public static int amount;
	public static float saturation;
	
	@Mod.EventHandler
	public void Init(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// Hunger defaults to 4, bounded to 1..20; saturation defaults to 0.8, bounded to 0..9001.
		amount = config.getInt("FleshHealAmount", "General", 4, 1, 20, "This is how much hunger the food will \"heal\"");
		saturation = config.getFloat("FleshSaturation", "General", 0.8f, 0, 9001, "This is how much saturation the food will give the eater.");
		
		// Writes the file back only when loading or the getters altered it.
		if (config.hasChanged())
		config.save();
		
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(ItemCalviFen.flesh, 1, 0), 1.0f);
	}
}
