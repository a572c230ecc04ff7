// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	@SuppressWarnings("unchecked")
	private <T> T get(String key, T missing) { return (T) tags.getOrDefault(key, missing); }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	public long func_74763_f(String key) { return get(key, 0L); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74782_a(String key, NBTTagList value) { tags.put(key, value); }
	/**
	 * The type is ignored; Minecraft gives an empty list when the element type differs.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
}
