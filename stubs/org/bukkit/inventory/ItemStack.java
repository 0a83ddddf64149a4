package org.bukkit.inventory;
// Stand-in.
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	ItemMeta meta;
	short durability;
	/**
	 * Ignores type and amount, which Bukkit stores.
	 */
	public ItemStack(Material type, int amount) {}
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return hasItemMeta() ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public short getDurability() { return durability; }
	public void setDurability(short durability) { this.durability = durability; }
}
