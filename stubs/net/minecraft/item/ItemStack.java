// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
    private String item;
    public ItemStack(String item) { this.item = item; }
    /**
     * Prints only the item name, unlike the game's form, which puts the count first.
     */
    public String toString() { return item; }
}
