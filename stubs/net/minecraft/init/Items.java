// Stand-in for Minecraft's Items; each field is a registry name.
package net.minecraft.init;

/**
 * Minecraft's fields hold Item objects rather than registry-name strings.
 */
public class Items {
    public static final String field_151095_cc = "command_block_minecart";
    public static final String field_151152_bP = "fireworks";
    public static final String field_185167_i = "tipped_arrow";
    public static final String field_185155_bH = "splash_potion";
    public static final String field_151068_bn = "potion";
    public static final String field_151164_bB = "written_book";
    public static final String field_151134_bR = "enchanted_book";
    public static final String field_185156_bI = "lingering_potion";
    public static final String field_192397_db = "knowledge_book";
    public static final String field_151063_bx = "spawn_egg";
}
