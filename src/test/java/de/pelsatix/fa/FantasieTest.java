/*
 * The tests run the onFootStep handler both through the full host walk and by direct calls, and
 * each one sets the static Events.cd first because that value carries over between tests.
 */
package de.pelsatix.fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import org.junit.Test;

public class FantasieTest {
	@Test
	public void serverLoadsAndWalkingSpawnsFootsteps() throws Exception {
		Events.cd = 5;
		// The host sets x to the tick number, so over nine ticks footsteps are expected at x 5 and
		// 9 only.
		assertEquals("[footstep 5.0 -1.5 0.0, footstep 9.0 -1.5 0.0]", ForgeHost.loadAndWalk("server", 9).particles.toString());
		assertTrue(Fantasie.proxy instanceof ServerProxy);
	}

	@Test
	public void onlyWalkingPlayersOnTheGroundCount() {
		Events.cd = 1;
		EntityPlayer player = new EntityPlayer();
		EntityLivingBase other = new EntityLivingBase();
		player.field_70179_y = other.field_70179_y = 1;
		// Each of the four updates fails one test: off the ground, in water, on a ladder, and not
		// a player.
		update(player);
		player.field_70122_E = player.inWater = other.field_70122_E = true;
		update(player);
		player.inWater = false;
		player.onLadder = true;
		update(player);
		update(other);
		// Events.cd is still 1, which shows that none of those updates counted.
		assertEquals(1, Events.cd);
	}

	private static void update(EntityLivingBase entity) {
		new Events().onFootStep(new LivingUpdateEvent(entity));
	}
}
