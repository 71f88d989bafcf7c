/*
 * Handles /unnick: it resets the display and tab-list names to the account name and removes the
 * player from the shared "nametag" team so their name tag shows again.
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

public class UnNickCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if (commandSender instanceof Player) {
            Player player = (Player) commandSender;

            player.setDisplayName(player.getName());
            player.setPlayerListName(player.getName());

            final Scoreboard board = Bukkit.getScoreboardManager().getMainScoreboard();
            // The team is created here too if missing, so /unnick before any /nick still finds a
            // team and simply removes an entry that isn't there.
            Team t = board.getTeam("nametag");
            if (t == null) {
                t = board.registerNewTeam("nametag");
                t.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
            }

            t.removeEntry(player.getName());
            commandSender.sendMessage(ChatColor.AQUA + "Du wurdest erfolgreich ungenickt!");
        } else {
            // Non-player senders get this line on standard output rather than a chat reply.
            System.out.println("/unnick kann nur als Spieler ausgeführt werden!");
        }
        return true;
    }
}
