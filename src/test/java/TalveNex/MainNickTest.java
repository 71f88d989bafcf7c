/*
 * Tests MainNick's nick and unnick commands on the stub server: each test drives commands through
 * run, then checks captured output, the player's names and the "nametag" team. The main scoreboard
 * is static in the stub Bukkit, so a team registered in one test is still there in later ones.
 */
package TalveNex;

import static org.junit.Assert.*;

import com.zalvorix.nametagchanger.NameTagChanger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Team;
import org.junit.Test;

public class MainNickTest {
    private final MainNick plugin = new MainNick();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * onEnable runs before every command, so a test that sends two commands enables twice.
     * System.out is redirected into out only around execute. The result is null if no "nametag"
     * team exists.
     */
    private Team run(String command, Player player, String... args) {
        plugin.onEnable();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        plugin.getCommand(command).execute(player, command, args);
        System.setOut(stdout);
        return Bukkit.getScoreboardManager().getMainScoreboard().getTeam("nametag");
    }

    @Test
    public void consoleIsRefused() {
        // The sender is null, and the expected lines lack the "[name] " prefix that
        // Player.sendMessage adds.
        run("nick", null);
        run("unnick", null);
        assertEquals("/nick kann nur als Spieler ausgeführt werden!\n/unnick kann nur als Spieler ausgeführt werden!\n", out.toString());
    }

    @Test
    public void enableSurvivesReload() {
        plugin.onEnable();
        assertTrue(NameTagChanger.INSTANCE.isEnabled());
    }

    @Test
    public void nickSetsNamesAndHidesTag() {
        Player alex = new Player("Alex");
        Team team = run("nick", alex, "Super", "Star");
        assertEquals("Super Star", alex.getDisplayName());
        assertEquals("Super Star", alex.getPlayerListName());
        assertTrue(team.hasEntry("Alex"));
        assertEquals(Team.OptionStatus.NEVER, team.getOption(Team.Option.NAME_TAG_VISIBILITY));
    }

    @Test
    public void nickWithoutNameIsRefused() {
        Player bob = new Player("Bob");
        // hasEntry is called on the returned team directly, so the team must exist even though
        // this nick is refused.
        assertFalse(run("nick", bob).hasEntry("Bob"));
        assertEquals("Bob", bob.getDisplayName());
        assertTrue(out.toString().contains("Du musst einen Nicknamen angeben!"));
    }

    @Test
    public void unnickRestoresNames() {
        Player cleo = new Player("Cleo");
        run("nick", cleo, "Star");
        assertFalse(run("unnick", cleo).hasEntry("Cleo"));
        assertEquals("Cleo", cleo.getDisplayName());
        assertEquals("Cleo", cleo.getPlayerListName());
    }
}
