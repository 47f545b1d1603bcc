// Minecraft stand-in
package net.minecraft.init;
public class Items {
    /**
     * Plain names here; the game holds item objects.
     */
    public static String field_151040_l = "iron_sword", field_151043_k = "gold_ingot", field_151025_P = "bread";
}
