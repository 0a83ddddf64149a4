package org.bukkit;
// Stand-in.
public enum Sound { ENDERMAN_TELEPORT }
