// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;

public abstract class RenderLiving<T> {
    public Object model;
    public List<Object> layers = new ArrayList<>();
    /**
     * Ignores the manager and shadow size, which the game's renderer stores.
     */
    public RenderLiving(RenderManager manager, Object model, float shadowSize) { this.model = model; }
    public void func_177094_a(Object layer) { layers.add(layer); }
    protected abstract Object func_110775_a(T entity);
}
