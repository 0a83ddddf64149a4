package org.bukkit.event.entity;
// Stand-in.
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;
public class ProjectileHitEvent {
	Projectile entity;
	public ProjectileHitEvent(Projectile entity) { this.entity = entity; }
	public Projectile getEntity() { return entity; }
	public EntityType getEntityType() { return entity.type; }
}
