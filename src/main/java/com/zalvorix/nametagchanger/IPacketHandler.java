/*
 * Contract for sending tab-list remove/add and entity destroy/spawn packets about a player to a
 * target player, plus shutdown.
 */
package com.zalvorix.nametagchanger;

import org.bukkit.entity.Player;

public interface IPacketHandler {

    void sendTabListRemovePacket(Player target, Player player);

    void sendTabListAddPacket(Player target, String displayName, Player player);

    void sendEntityDestroyPacket(Player target, Player player);

    void sendNamedEntitySpawnPacket(Player target, Player player);

    void shutdown();

}
