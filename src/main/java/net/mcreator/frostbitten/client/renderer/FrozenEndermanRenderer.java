/*
 * Renders FrozenEndermanEntity with Minecraft's SlimeModel, built from the part context.m_174023_
 * returns for ModelLayers.f_171241_, with a 0.5f shadow radius.
 */
package net.mcreator.frostbitten.client.renderer;

import net.mcreator.frostbitten.entity.FrozenEndermanEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenEndermanRenderer extends MobRenderer<FrozenEndermanEntity, SlimeModel<FrozenEndermanEntity>> {
	public FrozenEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenEndermanEntity entity) {
		return new ResourceLocation("frostbitten:textures/slime_frosty.png");
	}
}
