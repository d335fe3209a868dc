// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M model;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        this.model = model;
    }

    public M getModel() {
        return model;
    }

    /** Fails on a texture that is not on the classpath, poses the model from the entity, then draws it. */
    public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
        ResourceLocation texture = func_110775_a(entity);
        // The game draws a missing texture as a placeholder; this stub throws.
        if (MobRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.age + partialTicks, entity.getHeadYaw() - entity.bodyYaw, entity.field_70125_A);
        model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1F, 1F, 1F, 1F);
    }
}
