// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import calvifen.Main;
import calvifen.item.ItemCalviFen;

public class Loader
{
	/**
	 * Forge's Loader has no main; this calls handlers directly.
	 */
	public static void main(String[] args) throws Exception
	{
		Class.forName("calvifen.item.ItemCalviFen");
		new Main().Init(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(args[0]));
		ItemCalviFen.registerItems(new net.minecraftforge.event.RegistryEvent.Register<>());
		ItemCalviFen.registerModels(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
