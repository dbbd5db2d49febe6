/*
 * Supplies one creative-menu tab labelled "ralnovel", held as a single static instance built when
 * the class first loads. On the client, the icon method returns a fresh stack of one block, and
 * the fill method replaces the given list with seven block stacks followed by ten item stacks, in
 * a fixed order.
 */
package com.ralnovel.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AdminCreativeTab extends CreativeTabs {

    /**
     * The private constructor makes this the only instance, so first touching this field is what
     * creates the tab.
     */
    public static final AdminCreativeTab ADMIN_TAB = new AdminCreativeTab();

    private AdminCreativeTab() {
        super("ralnovel");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.field_180401_cv); // значок вкладки
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_78018_a(NonNullList<ItemStack> items) {
        // Clearing first drops anything the caller already put in the list, so only the stacks
        // below appear.
        items.clear();

        // Блоки
        items.add(new ItemStack(Blocks.field_180401_cv));
        items.add(new ItemStack(Blocks.field_185779_df));
        items.add(new ItemStack(Blocks.field_189881_dj));
        items.add(new ItemStack(Blocks.field_150474_ac));
        items.add(new ItemStack(Blocks.field_150483_bI));
        items.add(new ItemStack(Blocks.field_185777_dd));
        items.add(new ItemStack(Blocks.field_185776_dc));

        // Предметы
        items.add(new ItemStack(Items.field_151095_cc));
        items.add(new ItemStack(Items.field_151152_bP));
        items.add(new ItemStack(Items.field_185167_i));
        items.add(new ItemStack(Items.field_185155_bH));
        items.add(new ItemStack(Items.field_151068_bn));
        items.add(new ItemStack(Items.field_151164_bB));
        items.add(new ItemStack(Items.field_151134_bR));
        items.add(new ItemStack(Items.field_185156_bI));
        items.add(new ItemStack(Items.field_192397_db));
        items.add(new ItemStack(Items.field_151063_bx));
    }
}
