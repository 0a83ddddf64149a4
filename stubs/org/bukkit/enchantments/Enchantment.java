package org.bukkit.enchantments;
// Stand-in.
public enum Enchantment { ARROW_INFINITE }
