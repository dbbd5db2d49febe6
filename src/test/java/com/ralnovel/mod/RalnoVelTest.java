/*
 * Runs the mod's preInit and init on the server side, then preInit on the client side, checking
 * the static CreativeTabs.TABS list that the stub constructor appends to. Server loading must add
 * no tab, and client pre-init must add exactly one, whose label, icon and item list are then
 * checked.
 */
package com.ralnovel.mod;

import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class RalnoVelTest {
    @Test
    public void loadsOnServerThenClientAndShowsAdminTab() {
        RalnoVel mod = new RalnoVel();
        mod.preInit(new FMLPreInitializationEvent(Side.SERVER, RalnoVel.MODID));
        mod.init(new FMLInitializationEvent());
        assertTrue(CreativeTabs.TABS.isEmpty());

        mod.preInit(new FMLPreInitializationEvent(Side.CLIENT, RalnoVel.MODID));
        assertEquals(1, CreativeTabs.TABS.size());
        CreativeTabs tab = CreativeTabs.TABS.get(0);
        assertEquals("ralnovel", tab.label);
        assertEquals("barrier", tab.func_78016_d().toString());
        // Two calls give different objects, so the icon stack is built anew on each call.
        assertNotSame(tab.func_78016_d(), tab.func_78016_d());

        NonNullList<ItemStack> items = new NonNullList<>();
        items.add(new ItemStack("stone"));
        tab.func_78018_a(items);
        // The stone added first is gone afterwards, so filling the list leaves only the tab's own
        // items, in this order.
        assertEquals("[barrier, structure_block, structure_void, mob_spawner, command_block,"
                + " chain_command_block, repeating_command_block, command_block_minecart, fireworks,"
                + " tipped_arrow, splash_potion, potion, written_book, enchanted_book, lingering_potion,"
                + " knowledge_book, spawn_egg]", items.toString());
    }
}
