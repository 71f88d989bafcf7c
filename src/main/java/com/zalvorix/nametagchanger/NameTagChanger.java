/*
 * Holds one shared plugin reference and an enabled flag; enable() throws until setPlugin has been
 * given a non-null plugin, and then sets the flag.
 */
package com.zalvorix.nametagchanger;

import org.bukkit.plugin.java.JavaPlugin;

public enum NameTagChanger {
    INSTANCE;

    private JavaPlugin plugin;
    private boolean enabled;

    public void setPlugin(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        if (plugin == null) {
            throw new IllegalStateException("No plugin set");
        }
        enabled = true;
    }
}
