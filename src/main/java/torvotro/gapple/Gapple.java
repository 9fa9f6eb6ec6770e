/*
 * Plugin entry point: onEnable stores the instance for static lookup through getPlugin, which
 * returns null before that, then registers the death listener.
 */
package torvotro.gapple;

import torvotro.gapple.event.DeathEvent;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Gapple extends JavaPlugin {
    private static Plugin pl;

    @Override
    public void onEnable()
    {
    	pl = this;
        getServer().getPluginManager().registerEvents(new DeathEvent(), this);
    }
	
	public static Plugin getPlugin()
	{
		return pl;
	}
}
