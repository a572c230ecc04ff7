// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	/**
	 * The label is ignored here; Minecraft keeps it and adds the tab to its list.
	 */
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
}
