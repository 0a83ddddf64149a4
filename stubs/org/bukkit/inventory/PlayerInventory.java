package org.bukkit.inventory;
// Stand-in.
import java.util.*;
public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends; Bukkit merges stacks.
	 */
	public void addItem(ItemStack... items) { Collections.addAll(this, items); }
}
