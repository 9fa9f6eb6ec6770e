// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Declares only three methods, unlike Bukkit's Player.
 */
public interface Player {
	boolean hasPermission(String name);
	World getWorld();
	Location getLocation();
}
