package org.bukkit;
// Stand-in.
public class World {
	/**
	 * Only prints; Bukkit plays the sound.
	 */
	public void playSound(String at, Sound sound, float volume, float pitch) { System.out.println(sound + " at " + at); }
	public void playEffect(String at, Effect effect, int data) { System.out.println(effect + " at " + at); }
}
