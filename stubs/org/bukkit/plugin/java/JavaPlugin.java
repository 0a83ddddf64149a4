package org.bukkit.plugin.java;
// Stand-in.
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
	PluginDescriptionFile description;
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Enabled here just means a description was set.
	 */
	public boolean isEnabled() { return description != null; }
	public void onEnable() {}
	public void enable(PluginDescriptionFile description) { this.description = description; onEnable(); }
}
