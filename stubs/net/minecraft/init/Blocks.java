// Stand-in for Minecraft's Blocks; each field is a registry name.
package net.minecraft.init;

/**
 * Minecraft's fields hold Block objects, not names.
 */
public class Blocks {
    public static final String field_180401_cv = "barrier";
    public static final String field_185779_df = "structure_block";
    public static final String field_189881_dj = "structure_void";
    public static final String field_150474_ac = "mob_spawner";
    public static final String field_150483_bI = "command_block";
    public static final String field_185777_dd = "chain_command_block";
    public static final String field_185776_dc = "repeating_command_block";
}
