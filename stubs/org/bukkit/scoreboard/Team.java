// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Team {
    public enum Option { NAME_TAG_VISIBILITY }

    public enum OptionStatus { NEVER }

    private final Map<Option, OptionStatus> options = new HashMap<>();
    private final Set<String> entries = new HashSet<>();

    public void setOption(Option option, OptionStatus status) {
        options.put(option, status);
    }

    /**
     * An unset option gives null here, whereas Bukkit reports a default status, ALWAYS for name
     * tags.
     */
    public OptionStatus getOption(Option option) {
        return options.get(option);
    }

    public void addEntry(String entry) {
        entries.add(entry);
    }

    public void removeEntry(String entry) {
        entries.remove(entry);
    }

    public boolean hasEntry(String entry) {
        return entries.contains(entry);
    }
}
