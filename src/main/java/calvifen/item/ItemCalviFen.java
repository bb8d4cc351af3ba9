/*
 * Defines the flesh food item, built once in a static field, and registers the item and its
 * inventory model through Forge event-bus handlers. Hunger and saturation come from Main's static
 * config fields, which are passed to the constructor and read again on every lookup.
 */
package calvifen.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calvifen.Main;

@Mod.EventBusSubscriber
public class ItemCalviFen extends ItemFood
{
	/**
	 * Built once when the class initializes.
	 */
	public static final Item flesh = new ItemCalviFen().setRegistryName("itemflesh").func_77655_b("flesh");
	
	public ItemCalviFen() 
	{
		super(Main.amount, Main.saturation, false);
		func_77637_a(CreativeTabs.field_78039_h);
	}

	
	/* Uses the same unlocalized name for every stack, regardless of metadata. */
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}
	
	@Override
	public int func_150905_g(ItemStack stack)
	{
		// Reads Main.amount at call time rather than the value given to super, so the configured
		// value applies even if the constructor ran before the config was read.
		return Main.amount;
	}
	
	@Override
	public float func_150906_h(ItemStack stack)
	{
		// Like the amount above, returns the configured saturation current at each call.
		return Main.saturation;
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) 
	{
		event.getRegistry().register(flesh);
	}

	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) 
	{
		registerItem(flesh);
	}
	

	private static void registerItem(Item item) 
	{
		// Maps metadata 0 to the "inventory" variant of the model named by the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
