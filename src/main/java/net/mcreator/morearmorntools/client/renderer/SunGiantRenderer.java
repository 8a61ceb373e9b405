/*
 * Draws SunGiantEntity with the ModelLL mesh baked from its layer location. It scales the pose by
 * 1.03 on each axis before drawing and returns one fixed texture for every entity.
 */
package net.mcreator.morearmorntools.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morearmorntools.client.model.ModelLL;
import net.mcreator.morearmorntools.entity.SunGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunGiantRenderer extends MobRenderer<SunGiantEntity, ModelLL<SunGiantEntity>> {
	public SunGiantRenderer(EntityRendererProvider.Context context) {
		// The lookup works only after MoreArmorNToolsModModels has registered the layer under
		// ModelLL.LAYER_LOCATION.
		super(context, new ModelLL<SunGiantEntity>(context.m_174023_(ModelLL.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(SunGiantEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation m_5478_(SunGiantEntity entity) {
		return new ResourceLocation("more_armor_n_tools:textures/entities/texture.png");
	}
}
