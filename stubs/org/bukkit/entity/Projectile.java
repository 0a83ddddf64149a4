package org.bukkit.entity;
// Stand-in.
public class Projectile {
	public final EntityType type;
	Object shooter;
	String location;
	public Projectile(EntityType type, Object shooter, String location) { this.type = type; this.shooter = shooter; this.location = location; }
	public Object getShooter() { return shooter; }
	/**
	 * Gives text, not a Location.
	 */
	public String getLocation() { return location; }
}
