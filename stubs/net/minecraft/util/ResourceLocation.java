// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
    private String name;
    /**
     * No lower-casing here, unlike the game's resource location.
     */
    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
    public String toString() { return name; }
}
