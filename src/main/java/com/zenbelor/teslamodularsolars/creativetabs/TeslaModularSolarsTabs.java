/*
 * Declares the mod's creative-inventory tab, labelled by the "ModularSolars.tab" key, with the
 * solar panel block's item as its icon.
 */
package com.zenbelor.teslamodularsolars.creativetabs;

import com.zenbelor.teslamodularsolars.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TeslaModularSolarsTabs {
    public static final CreativeTabs tab = new CreativeTabs("ModularSolars.tab") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(ModBlocks.blockSolarPanel);
        }
    };
}
