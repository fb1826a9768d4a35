/*
 * Starts the mod as Forge would, choosing the proxy class by side through reflection and running
 * preInit, Init and postInit in that order. Then it puts a grounded player in a new world, moves
 * it one unit along x per tick and posts an update event to the shared bus on each tick.
 */
package de.pelsatix.fa;

import cpw.mods.fml.common.event.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

// Example host: does Forge's part.
public class ForgeHost {
	public static void main(String[] args) throws Exception {
		// args[0] is the side and args[1] the number of ticks; each recorded particle is printed
		// on its own line.
		loadAndWalk(args[0], Integer.parseInt(args[1])).particles.forEach(System.out::println);
	}

	public static World loadAndWalk(String side, int ticks) throws Exception {
		Fantasie mod = Fantasie.modInstance = new Fantasie();
		// Any side other than client gets the server proxy.
		Fantasie.proxy = (CommonProxy) Class.forName(side.equals("client") ? Fantasie.CLIENT_PROXY : Fantasie.SERVER_PROXY).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());

		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		player.field_70122_E = true;
		player.field_70159_w = 1;
		for (int tick = 1; tick <= ticks; tick++) {
			player.field_70165_t = tick;
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		}
		// Particles spawned by the handlers are recorded in this world's list.
		return player.field_70170_p;
	}
}
