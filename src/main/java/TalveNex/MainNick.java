/*
 * Bukkit plugin entry point that binds /nick and /unnick to their executors and registers itself
 * with the NameTagChanger singleton.
 */
package TalveNex;

import com.zalvorix.nametagchanger.NameTagChanger;

import org.bukkit.plugin.java.JavaPlugin;

public class MainNick extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("TalveNex wurde erfolgreich hinzugefügt!");
        getCommand("nick").setExecutor(new NickCommand());
        getCommand("unnick").setExecutor(new UnNickCommand());
        // The plugin is handed over before enable(), and enable() is skipped if the singleton is
        // already running.
        NameTagChanger.INSTANCE.setPlugin(this);
        if(!NameTagChanger.INSTANCE.isEnabled()) {
            NameTagChanger.INSTANCE.enable();
        }
    }

    @Override
    public void onDisable() {
        getLogger().info("TalveNex wurde erfolgreich entfernt!");
    }
}
