// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraftforge.fml.common.registry.*;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = GameRegistry.ITEMS.get(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, (int) nbt.func_74763_f("Count"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.getRegistryName());
		// Stored as a long here; Minecraft writes Count as a byte and also adds Damage.
		nbt.func_74772_a("Count", field_77994_a);
		return nbt;
	}
	public Item func_77973_b() { return item; }

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		field_77994_a -= taken;
		return new ItemStack(item, taken);
	}
}
