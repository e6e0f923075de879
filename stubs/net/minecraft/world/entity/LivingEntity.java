// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public abstract net.minecraft.world.item.ItemStack m_21205_();
}
