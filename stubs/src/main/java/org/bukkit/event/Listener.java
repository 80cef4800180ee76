// Stand-in for the Bukkit API: the marker interface of event listeners.
package org.bukkit.event;

public interface Listener{
}
