// Stand-in for the Bukkit API and its server start.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final ScoreboardManager manager = new ScoreboardManager();

    public static ScoreboardManager getScoreboardManager() {
        return manager;
    }

    /**
     * Bukkit has no main; this one starts plugin.yml's main class and feeds stdin lines to its
     * commands.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            int slash = line.indexOf('/');
            CommandSender sender = slash > 0 ? players.computeIfAbsent(line.substring(0, line.indexOf(':')), Player::new) : System.out::println;
            String[] words = line.substring(slash + 1).split(" ");
            plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
