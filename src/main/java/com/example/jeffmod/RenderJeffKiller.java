/*
 * Client renderer that draws the mob's model with a 0.5 shadow and one fixed texture. It adds a
 * held-item layer so the sword in the mob's off hand is visible.
 */
package com.example.jeffmod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;

public class RenderJeffKiller extends RenderLiving<EntityJeffKiller> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(JeffKillerMod.MODID, "textures/jeff_killer.png");

    public RenderJeffKiller(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelJeffKiller(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
    }

    @Override
    protected ResourceLocation func_110775_a(EntityJeffKiller entity) {
        // Every instance shares this one texture, reused on each frame.
        return TEXTURE;
    }
}
