package org.bukkit.inventory.meta;
// Stand-in.
import org.bukkit.enchantments.Enchantment;
public class ItemMeta {
	String displayName;
	public boolean hasDisplayName() { return displayName != null; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * This and addEnchant discard what Bukkit stores.
	 */
	public void setLore(java.util.List<String> lore) {}
	public void addEnchant(Enchantment enchantment, int level, boolean ignore) {}
}
