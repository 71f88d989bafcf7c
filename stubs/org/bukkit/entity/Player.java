// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface; this class keeps plain fields and prints messages to stdout.
 */
public class Player implements CommandSender {
    private final String name;
    private String displayName;
    private String playerListName;

    public Player(String name) {
        this.name = displayName = playerListName = name;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPlayerListName() {
        return playerListName;
    }

    public void setPlayerListName(String playerListName) {
        this.playerListName = playerListName;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
