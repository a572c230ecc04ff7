// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	private final ItemStack stack;
	/**
	 * World and position are ignored here, unlike Minecraft.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
