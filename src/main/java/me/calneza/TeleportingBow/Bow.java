/*
 * Bukkit plugin that gives players with enderbow.get a named bow and one arrow on join, and
 * teleports a player to where their arrow lands while they hold that bow. The two handlers share
 * no state; they are linked only by the display name set in onJoin and compared in
 * onProjectileHitEvent. onEnable registers this object as the listener that both handlers rely on.
 */
package me.calneza.TeleportingBow;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bow extends JavaPlugin implements Listener {

	public void onEnable() {
		PluginDescriptionFile pdf = this.getDescription();
		Bukkit.getServer().getLogger().info("[TeleportingBow] v" + pdf.getVersion() + " by " + pdf.getAuthors() + " has been enabled!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onProjectileHitEvent(ProjectileHitEvent event) {
		// Only arrows shot by players count, and the bow is read from the shooter's hand when the
		// arrow lands, not when it was fired, so switching items mid-flight skips the teleport.
		if(event.getEntity().getShooter() instanceof Player){
			if(event.getEntityType() == EntityType.ARROW){
				Player player = (Player) event.getEntity().getShooter();
			Projectile proj = event.getEntity();
				if(player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasDisplayName()
						&& player.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§a[§5EnderBow§a]")){
			if(player.hasPermission("enderbow.use")){
					// Adding 40 to the damage value wears the bow down on
					// each teleporting shot.
					player.getItemInHand().setDurability((short) (player.getItemInHand().getDurability() + 40));
					player.teleport(proj.getLocation());
					// The sound and effect use the player's location after the teleport, so they
					// play at the landing spot.
					player.getWorld().playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
					player.getWorld().playEffect(player.getLocation(), Effect.ENDER_SIGNAL, 25);
			} else {
				player.sendMessage("§4Error, §cYou are not allowed to use §aEnderBow§c!");
				// Without enderbow.use, the hit damages the bow by 500 instead of 40, and there is
				// no teleport.
				player.getItemInHand().setDurability((short) (player.getItemInHand().getDurability() + 500));
				return;
			}
				}
			
		}
			
	}
		
}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("enderbow.get")){
			ItemStack bow = new ItemStack(Material.BOW, 1);
			ItemMeta bowMeta = bow.getItemMeta();
			bowMeta.setDisplayName("§a[§5EnderBow§a]");
			// One arrow is enough because Infinity keeps it from being used up.
			bowMeta.addEnchant(Enchantment.ARROW_INFINITE, 1, isEnabled());
			bowMeta.setLore(Arrays.asList("§6Best way to teleport like a boss!"));
			bow.setItemMeta(bowMeta);
			// Every join with the permission adds another bow and arrow.
			e.getPlayer().getInventory().addItem(bow);
			ItemStack arrow = new ItemStack(Material.ARROW, 1);
			ItemMeta arrowMeta = arrow.getItemMeta();
			arrow.setItemMeta(arrowMeta);
			e.getPlayer().getInventory().addItem(arrow);
		} else {
			p.sendMessage("§4Error, §cYou are not permitted to get the §aEnderBow§c!");
		}
		}
	}
