package org.bukkit;
// Stand-in server and plugin manager; main plays the server's part.
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		var description = new PluginDescriptionFile();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).enable(description);
		var player = new Player(Arrays.copyOfRange(args, 1, args.length));
		server.callEvent(new PlayerJoinEvent(player));
		player.getInventory().addItem(new ItemStack(Material.BOW, 1));
		server.callEvent(new ProjectileHitEvent(new Projectile(EntityType.ARROW, player, args[0])));
		System.out.println("At " + player.getLocation() + ", bow damage " + player.getItemInHand().getDurability());
	}
}
