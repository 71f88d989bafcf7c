// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Bukkit builds plugins only through its class loader; this reads plugin.yml itself.
     */
    public JavaPlugin() {
        Map<String, Map<String, ?>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for (String name : yml.get("commands").keySet()) {
            commands.put(name, new Command());
        }
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
