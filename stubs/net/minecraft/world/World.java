// Minecraft stand-in
package net.minecraft.world;
import java.util.*;

public class World {
    public boolean field_72995_K;
    private long time;
    public List<Object> drops = new ArrayList<>();
    public World(boolean remote, long time) { field_72995_K = remote; this.time = time; }
    /**
     * Fixed time that never advances, unlike the game's clock.
     */
    public long func_72820_D() { return time; }
}
