// Stand-in host: does the part of Forge and of the creative menu.
import com.ralnovel.mod.RalnoVel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class StandInHost {
    public static void main(String[] args) {
        // Side comes from args, default CLIENT; real Forge takes it from the running game.
        Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0]);
        RalnoVel mod = new RalnoVel();
        mod.preInit(new FMLPreInitializationEvent(side, RalnoVel.MODID));
        mod.init(new FMLInitializationEvent());
        for (CreativeTabs tab : CreativeTabs.TABS) {
            NonNullList<ItemStack> items = new NonNullList<>();
            tab.func_78018_a(items);
            System.out.println(tab.label + ", icon " + tab.func_78016_d() + ": " + items);
        }
    }
}
