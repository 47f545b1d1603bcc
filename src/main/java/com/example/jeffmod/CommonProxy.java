/*
 * Base proxy whose renderer hook does nothing; ClientProxy overrides it.
 */
package com.example.jeffmod;

public class CommonProxy {

    public void registerRenderers() {
    }
}
