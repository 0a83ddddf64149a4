package org.bukkit;
// Stand-in.
public enum Effect { ENDER_SIGNAL }
