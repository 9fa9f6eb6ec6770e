/*
 * Listens for player deaths and, when the dead player has the gapple.drop permission, drops one
 * enchanted golden apple where they died.
 */
package torvotro.gapple.event;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class DeathEvent implements Listener {
	
    @EventHandler
    public void onDeath(PlayerDeathEvent e)
    {
        Player p = e.getEntity();

        if(p.hasPermission("gapple.drop"))
        {
        ItemStack i = new ItemStack(Material.GOLDEN_APPLE);
        // data value 1 makes it the enchanted golden apple
        i.setDurability((short) 1);
        // Spawned directly into the world rather than added to the event's drop list, so it
        // appears alongside the normal death drops.
        p.getWorld().dropItem(p.getLocation(), i);
        }
    }
}
