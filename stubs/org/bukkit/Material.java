package org.bukkit;
// Stand-in.
public enum Material { BOW, ARROW }
