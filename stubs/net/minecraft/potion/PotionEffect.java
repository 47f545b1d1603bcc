// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect {
    public String potion, text;
    public PotionEffect(String potion, int duration, int amplifier) { this.potion = potion; text = potion + "(" + duration + ", " + amplifier + ")"; }
    public String toString() { return text; }
}
