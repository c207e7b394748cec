// Bukkit stand-in: chat a player tab-completes; not Cancellable.
package org.bukkit.event.player;

import java.util.Collection;
import org.bukkit.entity.Player;

public record PlayerChatTabCompleteEvent(Player getPlayer, String getChatMessage, Collection<String> getTabCompletions) {}
