/*
 * Poses and draws one spirit through the registered renderer, then reads the model's part angles.
 * With limbSwing and limbSwingAmount both 1, the upper legs must swing equally in opposite
 * directions about -π/6. The left foot must follow its leg, and the ear must keep a fixed pitch
 * while its yaw takes in the 30F. The vertex count checks that every part was sent to the buffer.
 */
package jalvevex.etimod.client.render.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import jalvevex.etimod.EtiMod;
import jalvevex.etimod.common.mob.SpiritEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

import standin.Example;

class ModelSpiritTest
{
    @Test
    void walkingSpiritLookingAsideIsPosedAndEveryPartDrawn()
    {
        SpiritEntity spirit = new SpiritEntity(EtiMod.SPIRIT, new Example().server.func_241755_D_());
        spirit.limbSwing = 1F;
        spirit.limbSwingAmount = 1F;
        spirit.func_70034_d(30F);
        SpiritRenderer renderer = (SpiritRenderer) RenderingRegistry.getFactory(EtiMod.SPIRIT).createRenderFor(new EntityRendererManager());
        int[] vertices = {0};
        // The one-element array lets the lambda raise a count from inside, once per vertex sent.
        renderer.render(spirit, 0F, new MatrixStack(), (x, y, z) -> vertices[0]++);

        ModelSpirit model = renderer.getModel();
        // 0.5235987755982987 is π/6, so left and right are each upper leg's swing away from -π/6;
        // opposite signs and equal size mean mirrored legs.
        float left = model.LeftLegTop.field_78795_f + 0.5235987755982987F;
        float right = model.RightLegTop.field_78795_f + 0.5235987755982987F;
        assertTrue(left * right < 0);
        assertEquals(-left, right, 1e-6);
        // 1.5707963267948966 is π/2, so the left foot's angle must be left − π/2.
        assertEquals(left, model.LeftFoot.field_78795_f + 1.5707963267948966F, 1e-6);
        assertEquals(0.5235987755982987F, model.LeftEarCmp0.field_78795_f, 1e-6);
        // The ear yaw must be its base offset plus 30 divided by RADIAN_DIVISOR, so changing that
        // divisor changes how far the ear turns.
        assertEquals(-0.06981317007977318F + 30F / ModelSpirit.RADIAN_DIVISOR, model.LeftEarCmp0.field_78796_g, 1e-6);
        // ModelRenderer here sends eight corners per box, so this expects 24 boxes across all
        // parts.
        assertEquals(24 * 8, vertices[0]);
    }
}
