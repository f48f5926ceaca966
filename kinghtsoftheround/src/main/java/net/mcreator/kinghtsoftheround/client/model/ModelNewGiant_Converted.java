/*
 * Defines a six-box mesh and animates it each frame. createBodyLayer builds the part tree under
 * fixed names, the constructor looks those same names up from the root it is given, and the render
 * method draws all six boxes with one shared light, overlay and colour. setupAnim only rewrites
 * rotations: it turns the head from the look angles and swings la, ra, ll and rl from the walk
 * cycle.
 */
package net.mcreator.kinghtsoftheround.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNewGiant_Converted<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the namespace, the model id and the "main" layer name; createBodyLayer has
     * to be registered under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinghts_of_the_round", "model_new_giant_converted"), "main");
    public final ModelPart head;
    public final ModelPart la;
    public final ModelPart ra;
    public final ModelPart rl;
    public final ModelPart ll;
    public final ModelPart bb_main;

    /**
     * Each string must match a name given in createBodyLayer, or the lookup fails to find that
     * part.
     */
    public ModelNewGiant_Converted(ModelPart root) {
        this.head = root.m_171324_("head");
        this.la = root.m_171324_("la");
        this.ra = root.m_171324_("ra");
        this.rl = root.m_171324_("rl");
        this.ll = root.m_171324_("ll");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head box is 20 units on each side and spans y -20 to 0 from its pivot at -41, so it
        // sits on top of bb_main, whose box reaches up to y -41.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -41.0F, 0.0F));

        partdefinition.m_171599_("la", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(0.0F, -2.0F, -7.0F, 10.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -39.0F, 2.0F));

        partdefinition.m_171599_("ra", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-30.0F, -2.0F, -7.0F, 10.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -39.0F, 2.0F));

        partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-20.0F, 29.0F, -7.0F, 10.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -39.0F, 2.0F));

        // ll pivots at y -10, the bottom edge of bb_main (24 - 34 = -10), and its 34-tall box runs
        // from there down to y 24.
        partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-4.0F, 0.0F, -5.0F, 10.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

        // The body box starts 65 above a pivot at 24, which places it between y -41 and -10.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-10.0F, -65.0F, -5.0F, 20.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The texture sheet is 128 by 128, and every per-part texture offset above, up to 80, 84,
        // must fall inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws every part with the same light, overlay and colour multipliers; a part left out of
     * this list would not appear.
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        la.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        ra.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        rl.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        ll.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
    }

    /**
     * All rotations are set fresh on each call from the current angles, so nothing carries over
     * between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a yaw of 90 becomes
        // about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // ll and rl take the same input with opposite signs, so one leg swings forward while the
        // other swings back; the legs cycle at rate 1.0, against 0.6662 for the arms.
        this.ll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.la.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding pi shifts ra half a cycle away from la, so the two swing in opposite directions.
        this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }

}
