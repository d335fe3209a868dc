/*
 * A spirit mob with no behaviour beyond CreatureEntity; the constructor fits the SpiritEntity::new
 * factory in EtiMod.
 */
package jalvevex.etimod.common.mob;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiritEntity extends CreatureEntity
{
    public SpiritEntity(EntityType<? extends SpiritEntity> type, World world)
    {
        super(type, world);
    }
}
