package org.bukkit.entity;
// Stand-in; a location is text.
import java.util.Arrays;
import org.bukkit.World;
import org.bukkit.inventory.*;
public class Player {
	String[] permissions;
	PlayerInventory inventory = new PlayerInventory();
	String location = "0 64 0";
	public Player(String... permissions) { this.permissions = permissions; }
	/**
	 * Matches exact listed strings only, while Bukkit also applies permission defaults and
	 * operator status.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.get(0); }
	public String getLocation() { return location; }
	public World getWorld() { return new World(); }
	public void teleport(String location) { this.location = location; }
}
