// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    private final List<float[]> boxes = new ArrayList<>();
    private float pivotX, pivotY, pivotZ;

    /**
     * Unlike the game, the model and the texture offset are ignored.
     */
    public ModelRenderer(Model model, int textureU, int textureV) {
    }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        boxes.add(new float[]{x, y, z, x + width, y + height, z + depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
        return this;
    }

    /** Sends each box's eight corners, turned about the pivot by x, then y, then z, to the buffer. */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Sends eight corners per box, unscaled and ignoring the matrix stack, where the game
        // sends four vertices per face, scaled by 1/16.
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                double x = box[(corner & 1) * 3], y = box[1 + (corner >> 1 & 1) * 3], z = box[2 + (corner >> 2) * 3];
                double cos = Math.cos(field_78795_f), sin = Math.sin(field_78795_f), turned = y * cos - z * sin;
                z = y * sin + z * cos;
                y = turned;
                cos = Math.cos(field_78796_g);
                sin = Math.sin(field_78796_g);
                turned = x * cos + z * sin;
                z = z * cos - x * sin;
                x = turned;
                cos = Math.cos(field_78808_h);
                sin = Math.sin(field_78808_h);
                turned = x * cos - y * sin;
                y = x * sin + y * cos;
                buffer.vertex(pivotX + turned, pivotY + y, pivotZ + z);
            }
        }
    }
}
