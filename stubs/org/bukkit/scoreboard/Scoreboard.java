// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, Team> teams = new HashMap<>();

    public Team getTeam(String name) {
        return teams.get(name);
    }

    /**
     * A null name is accepted here, unlike Bukkit, which throws.
     */
    public Team registerNewTeam(String name) {
        Team team = new Team();
        if (teams.putIfAbsent(name, team) != null) {
            throw new IllegalArgumentException(name);
        }
        return team;
    }
}
