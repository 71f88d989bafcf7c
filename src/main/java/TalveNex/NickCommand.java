/*
 * Handles /nick: it joins the arguments into a nickname, sets it as the player's display and
 * tab-list name, and adds the player to a shared "nametag" scoreboard team that hides name tags.
 */
package TalveNex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class NickCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if (commandSender instanceof Player) {
            Player player = (Player) commandSender;
            // Arguments are joined with single spaces, so "/nick Big Bob" gives "Big Bob" and no
            // arguments give "".
            String name = String.join(" ", args);

            final Scoreboard board = Bukkit.getScoreboardManager().getMainScoreboard();
            // The team lives on the main scoreboard and is created on first use, so the visibility
            // option is only set at creation.
            Team t = board.getTeam("nametag");
            if (t == null) {
                t = board.registerNewTeam("nametag");
                t.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
            }

            if(!name.isEmpty()) {
                player.setDisplayName(name);
                player.setPlayerListName(name);
                // The entry is the account name, not the nickname, so /unnick can find it.
                t.addEntry(player.getName());
                commandSender.sendMessage(ChatColor.AQUA + "Du wurdest in " + ChatColor.GOLD + name + ChatColor.AQUA + " umbenannt!");
            } else {
                commandSender.sendMessage(ChatColor.RED + "Du musst einen Nicknamen angeben!");
            }
        } else {
            System.out.println("/nick kann nur als Spieler ausgeführt werden!");
        }
        // Returning true in every branch stops Bukkit from printing a usage message.
        return true;
    }
}
