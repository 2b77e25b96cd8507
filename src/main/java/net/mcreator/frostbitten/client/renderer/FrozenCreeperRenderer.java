/*
 * Renders FrozenCreeperEntity with the stock CreeperModel, built from the part that
 * context.m_174023_ returns for ModelLayers.f_171285_, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.frostbitten.client.renderer;

import net.mcreator.frostbitten.entity.FrozenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenCreeperRenderer extends MobRenderer<FrozenCreeperEntity, CreeperModel<FrozenCreeperEntity>> {
	public FrozenCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenCreeperEntity entity) {
		return new ResourceLocation("frostbitten:textures/frozen_creeper.png");
	}
}
