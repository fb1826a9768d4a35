// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<String> particles = new ArrayList<>();

	/**
	 * Only the name and position are kept as text; the three velocity arguments are ignored.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + " " + x + " " + y + " " + z);
	}
}
