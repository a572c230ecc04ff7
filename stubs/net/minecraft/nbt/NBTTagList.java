// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<>();
	public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	/**
	 * Throws past the end; Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return tags.get(index); }
}
