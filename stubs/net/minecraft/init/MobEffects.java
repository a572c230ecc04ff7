// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	/**
	 * Plain objects here; Minecraft's come from its registry.
	 */
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76430_j = new Potion(), field_188423_x = new Potion();
}
