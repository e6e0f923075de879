// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/**
	 * Forge refuses a second name; this renames.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
