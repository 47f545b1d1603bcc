// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
/**
 * Empty body; the game's layer keeps the renderer it draws for.
 */
public class LayerHeldItem { public LayerHeldItem(Object renderer) {} }
