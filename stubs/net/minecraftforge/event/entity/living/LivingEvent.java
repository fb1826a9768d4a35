// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
	/**
	 * This stub does not extend LivingEvent, unlike Forge's class.
	 */
	public static class LivingUpdateEvent {
		public final EntityLivingBase entityLiving;

		public LivingUpdateEvent(EntityLivingBase entity) {
			entityLiving = entity;
		}
	}
}
