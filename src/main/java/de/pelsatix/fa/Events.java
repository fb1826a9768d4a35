/*
 * Listens on the Forge event bus and spawns footstep particles under players moving on the ground.
 * The throttle counter and foot flag are static, so every listener instance and every player share
 * them.
 */
package de.pelsatix.fa;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Events {

	public static boolean foot = true;
	/**
	 * Starts at 5, so the first particle comes on the fifth qualifying update; the reset to 4 then
	 * gives one particle per four updates.
	 */
	public static int cd = 5;
	
	// Spawns a footstep particle every few ticks while the player walks on the ground
	@SubscribeEvent
	public synchronized void onFootStep(LivingEvent.LivingUpdateEvent e) {
		if(e.entityLiving != null && e.entityLiving instanceof EntityPlayer) {
			EntityPlayer en = (EntityPlayer)e.entityLiving;
			
			// Qualifies when horizontal motion is nonzero, the on-ground flag is set and both
			// method checks return false.
			if((en.field_70159_w != 0 || en.field_70179_y!=0)&&en.field_70122_E && !en.func_70617_f_() && !en.func_70090_H()) {
				cd--;
				if(cd == 0) {
					cd = 4;
				World world = en.field_70170_p;

				double xs = en.field_70165_t;
				double zs = en.field_70161_v;

				if(foot) {
					foot = false;
				// The particle is placed 1.5 below the entity's y position, with zero velocity.
				world.func_72869_a("footstep",xs,en.field_70163_u- 1.5, zs, 0.0, 0.0, 0.0);
				}else {
					foot=true;
					world.func_72869_a("footstep",xs,en.field_70163_u- 1.5, zs, 0.0, 0.0, 0.0);
				}
				}
			}
			
		}
	}
	
	
}
