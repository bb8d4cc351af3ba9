// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent
{
	public static class Register<T>
	{
		public Register<T> getRegistry()
		{
			return this;
		}

		public void register(T entry)
		{
			// Only prints; nothing is registered.
			System.out.println("registered " + entry);
		}
	}
}
