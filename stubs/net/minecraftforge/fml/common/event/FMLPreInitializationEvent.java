// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final Side side;
    private final String modId;

    /**
     * Forge builds this event itself; here callers supply both.
     */
    public FMLPreInitializationEvent(Side side, String modId) {
        this.side = side;
        this.modId = modId;
    }

    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }

    public Side getSide() {
        return side;
    }
}
