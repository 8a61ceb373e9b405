/*
 * Builds and draws an entity model with two top-level parts. createBodyLayer describes the boxes
 * on a 128 by 128 texture, the constructor binds the parts by the same names, and m_7695_ draws
 * them. The mesh must be registered under LAYER_LOCATION before any renderer asks for it.
 */
package net.mcreator.morearmorntools.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLL<T extends Entity> extends EntityModel<T> {
	/**
	 * MoreArmorNToolsModModels and SunGiantRenderer both use this one key, so the registered mesh
	 * and the baked mesh always match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_armor_n_tools", "model_ll"), "main");
	public final ModelPart Legleft;
	public final ModelPart bb_main;

	public ModelLL(ModelPart root) {
		// These strings must equal the names passed to m_171599_ in createBodyLayer.
		this.Legleft = root.m_171324_("Legleft");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -12.0F, -8.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the m_171488_ box after it, so bb_main holds
		// five boxes sharing the pose 0, 24, 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-4.0F, -12.0F, 3.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, -31.0F, -10.0F, 9.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(58, 32).m_171488_(-2.0F, -38.0F, -19.0F, 7.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-2.0F, -38.0F, 12.0F, 7.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 66).m_171488_(0.0F, -47.0F, -5.0F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// It hangs under bb_main rather than the root, so it is drawn through bb_main and inherits
		// its pose.
		bb_main.m_171599_("upperTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -12.0F, 11.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the parts keep the poses from createBodyLayer on every frame.
	 */
	public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour, and upperTorso_r1 reaches the output
		// only through bb_main.
		Legleft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
