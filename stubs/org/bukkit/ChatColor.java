// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    AQUA, GOLD, RED;

    @Override
    public String toString() {
        return "§" + "b6c".charAt(ordinal());
    }
}
