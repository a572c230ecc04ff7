// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	public boolean field_76576_e;
	public boolean func_177495_o() { return field_76576_e; }
}
