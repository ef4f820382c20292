// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		field_77071_a = model;
	}
}
