// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	public double field_70159_w, field_70179_y;
	public boolean field_70122_E, onLadder, inWater;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * This stub returns a settable flag; Minecraft works the result out from the world.
	 */
	public boolean func_70617_f_() {
		return onLadder;
	}

	public boolean func_70090_H() {
		return inWater;
	}
}
