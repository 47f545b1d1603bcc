/*
 * Fills CommonProxy's empty renderer hook by registering RenderJeffKiller's constructor as the
 * factory that builds EntityJeffKiller's renderer.
 */
package com.example.jeffmod;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityJeffKiller.class, RenderJeffKiller::new);
    }
}
