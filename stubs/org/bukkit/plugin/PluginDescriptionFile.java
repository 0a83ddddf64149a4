package org.bukkit.plugin;
// Stand-in.
import java.util.List;
/**
 * Parses properties, not YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getVersion() { return getProperty("version"); }
	public List<String> getAuthors() { return List.of(getProperty("author")); }
}
