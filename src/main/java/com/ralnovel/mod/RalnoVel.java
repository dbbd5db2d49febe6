package com.ralnovel.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = RalnoVel.MODID,
        name  = "RalnoVel",
        version = "0.5",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class RalnoVel {
    public static final String MODID = "ralnovel";
    /**
     * This stays null until preInit assigns it, and init logs through it, so preInit must run
     * first.
     */
    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        logger.info("RalnoVel PreInit — регистрация вкладки творческого меню...");
        // ВАЖНО: обращение к вкладке загружает её класс; вкладка регистрируется в конструкторе CreativeTabs.
        // Геттер значка есть только на клиенте, поэтому вызываем его только там.
        if (event.getSide().isClient()) {
            // The returned stack is discarded; only the class load matters. On a dedicated server
            // nothing here touches the tab class.
            AdminCreativeTab.ADMIN_TAB.func_78016_d(); // icon getter
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("RalnoVel Init — мод загружен успешно!");
    }
}
