// Stand-in for FML.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		if (entry instanceof Block) {
			BLOCKS.put(entry.getRegistryName(), (Block) entry);
		} else {
			// Non-blocks must be Items here, unlike Forge.
			ITEMS.put(entry.getRegistryName(), (Item) entry);
		}
		return entry;
	}
	/**
	 * Duplicates overwrite; Minecraft throws.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TILE_ENTITIES.put(id, tileEntityClass); }
}
