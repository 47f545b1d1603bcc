/*
 * A biped model with nothing added, which the tests expect RenderJeffKiller to draw with.
 */
package com.example.jeffmod;

import net.minecraft.client.model.ModelBiped;

public class ModelJeffKiller extends ModelBiped {
}
