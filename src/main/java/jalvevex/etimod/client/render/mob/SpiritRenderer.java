/*
 * Draws spirits on the client: one ModelSpirit per renderer is posed for each spirit drawn and
 * always textured with the same spirit image.
 */
package jalvevex.etimod.client.render.mob;

import jalvevex.etimod.EtiMod;
import jalvevex.etimod.common.mob.SpiritEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit>
{
    /**
     * Resolves under assets/etimod/textures/entity/spirit.png, so the image must ship at that path
     * in the mod's resources.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(EtiMod.MODID, "textures/entity/spirit.png");

    public SpiritRenderer(EntityRendererManager manager)
    {
        // 0.5F is the shadow size handed to MobRenderer.
        super(manager, new ModelSpirit(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(SpiritEntity entity)
    {
        return TEXTURE;
    }
}
