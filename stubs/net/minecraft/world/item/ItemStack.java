// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block) { this(block.item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.maxStackSize; }

	/**
	 * Not capped at the current count here; the real split takes at most what the stack holds.
	 */
	public ItemStack m_41620_(int amount) {
		count -= amount;
		return new ItemStack(item, amount);
	}
}
