// Minecraft stand-in
package net.minecraft.init;
public class MobEffects {
    /**
     * Plain names here; the game holds potion objects.
     */
    public static String field_76431_k = "nausea", field_76436_u = "poison", field_76440_q = "blindness";
}
