// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds no amount, unlike Bukkit's ItemStack, which starts at one.
 */
public class ItemStack {
	public final Material type;
	public short durability;
	public ItemStack(Material type) { this.type = type; }
	public void setDurability(short durability) { this.durability = durability; }
}
