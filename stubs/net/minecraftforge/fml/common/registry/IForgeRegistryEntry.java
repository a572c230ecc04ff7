// Stand-in for FML.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String modID, String name) { registryName = modID + ":" + name; return (T) this; }
		/**
		 * Returns a plain string here; Forge returns a ResourceLocation.
		 */
		public final String getRegistryName() { return registryName; }
	}
}
