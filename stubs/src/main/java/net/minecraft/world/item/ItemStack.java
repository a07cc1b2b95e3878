// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }

	/**
	 * Always 64 here; the game's varies by item, as 16 for ender pearls.
	 */
	public int getMaxStackSize() { return 64; }

	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }

	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}
