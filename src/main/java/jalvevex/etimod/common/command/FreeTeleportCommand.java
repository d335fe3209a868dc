/*
 * Registers a "tele" command that moves the command source's entity to a given location and
 * reports success. register wires the literal to teleportToPos, which resolves the coordinates,
 * builds the relative-axis flag set and hands both to teleport. teleport handles players and other
 * entities separately; for a non-player going to a different world it creates a copy there and
 * flags the old one. The nested Facing class holds a look target as either an entity with an
 * anchor or a fixed point.
 */
package jalvevex.etimod.common.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.command.arguments.ILocationArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.server.TicketType;

public class FreeTeleportCommand {
   private static final SimpleCommandExceptionType INVALID_POSITION = new SimpleCommandExceptionType(new TranslationTextComponent("commands.teleport.invalidPosition"));

   public static void register(CommandDispatcher<CommandSource> dispatcher) {
      // The only argument is a required 3D vector named "location"; the target world comes from
      // the source, not from the command.
      LiteralCommandNode<CommandSource> literalcommandnode = dispatcher.register(Commands.func_197057_a("tele").then(Commands.func_197056_a("location", Vec3Argument.func_197301_a()).executes((context) -> {
         return teleportToPos(context.getSource(), context.getSource().func_197023_e(), Vec3Argument.func_200385_b(context, "location"));
      })));
      // A second registration under the same literal redirects to the node built above.
      dispatcher.register(Commands.func_197057_a("tele").redirect(literalcommandnode));
   }

   private static int teleportToPos(CommandSource source, ServerWorld worldIn, ILocationArgument position) throws CommandSyntaxException {
      Vector3d vector3d = position.func_197281_a(source);
      // Each axis written as relative adds its flag; the set only matters on the same-world player
      // path, where it is passed with the position.
      Set<SPlayerPositionLookPacket.Flags> set = EnumSet.noneOf(SPlayerPositionLookPacket.Flags.class);
      if (position.func_200380_a()) {
         set.add(SPlayerPositionLookPacket.Flags.X);
      }

      if (position.func_200381_b()) {
         set.add(SPlayerPositionLookPacket.Flags.Y);
      }

      if (position.func_200382_c()) {
         set.add(SPlayerPositionLookPacket.Flags.Z);
      }

         // Both rotation flags are added unconditionally, while the entity's current yaw and pitch
         // are passed below.
         set.add(SPlayerPositionLookPacket.Flags.X_ROT);
         set.add(SPlayerPositionLookPacket.Flags.Y_ROT);


      // This entity is both the one moved and the one named in the feedback message.
      Entity entity = source.func_197027_g();
         teleport(source, entity, worldIn, vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, set, entity.field_70177_z, entity.field_70125_A);

      source.func_197030_a(new TranslationTextComponent("commands.teleport.success.location.single", entity.func_145748_c_(), vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c), true);
      // Returns 1 as the command's result count after a non-throwing teleport.
      return 1;
   }

   private static void teleport(CommandSource source, Entity entityIn, ServerWorld worldIn, double x, double y, double z, Set<SPlayerPositionLookPacket.Flags> relativeList, float yaw, float pitch) throws CommandSyntaxException {
      BlockPos blockpos = new BlockPos(x, y, z);
      // Positions rejected by this world check throw INVALID_POSITION before anything is changed.
      if (!World.func_234935_k_(blockpos)) {
         throw INVALID_POSITION.create();
      } else if (entityIn instanceof ServerPlayerEntity) {
         ChunkPos chunkpos = new ChunkPos(new BlockPos(x, y, z));
         // A ticket keyed by the entity's id is registered for the destination chunk before the
         // player is moved.
         worldIn.func_72863_F().func_217228_a(TicketType.field_223185_g, chunkpos, 1, entityIn.func_145782_y());
         entityIn.func_184210_p();
         if (((ServerPlayerEntity)entityIn).func_70608_bn()) {
            ((ServerPlayerEntity)entityIn).func_225652_a_(true, true);
         }

         // Same-world moves go through the player's connection with the relative flags;
         // cross-world moves use the overload that takes a world and plain coordinates, so the
         // flags are not applied there.
         if (worldIn == entityIn.field_70170_p) {
            ((ServerPlayerEntity)entityIn).field_71135_a.func_175089_a(x, y, z, yaw, pitch, relativeList);
         } else {
            ((ServerPlayerEntity)entityIn).func_200619_a(worldIn, x, y, z, yaw, pitch);
         }

         entityIn.func_70034_d(yaw);
      } else {
         // For non-players, both angles are normalised and pitch is then clamped to -90..90, so a
         // pitch of 120 ends at 90.
         float newYaw = MathHelper.func_76142_g(yaw);
         float newPitch = MathHelper.func_76142_g(pitch);
         newPitch = MathHelper.func_76131_a(newPitch, -90.0F, 90.0F);
         if (worldIn == entityIn.field_70170_p) {
            entityIn.func_70012_b(x, y, z, newYaw, newPitch);
            entityIn.func_70034_d(newYaw);
         } else {
            entityIn.func_213319_R();
            Entity oldEntity = entityIn;
            // The entity's type builds a fresh instance in the target world; if that yields null,
            // the method returns early and the later motion changes are skipped.
            entityIn = entityIn.func_200600_R().func_200721_a(worldIn);
            if (entityIn == null) {
               return;
            }

            entityIn.func_180432_n(oldEntity);
            entityIn.func_70012_b(x, y, z, newYaw, newPitch);
            entityIn.func_70034_d(newYaw);
            worldIn.func_217460_e(entityIn);
            // The copy has taken the old entity's data and been added to the world, so only the
            // old one is flagged here.
            oldEntity.field_70128_L = true;
         }
      }

      if (!(entityIn instanceof LivingEntity) || !((LivingEntity)entityIn).func_184613_cA()) {
         // Vertical motion is zeroed while horizontal motion is kept: (0.3, -0.8, 0.1) becomes
         // (0.3, 0, 0.1).
         entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D));
         entityIn.func_230245_c_(true);
      }

      if (entityIn instanceof CreatureEntity) {
         ((CreatureEntity)entityIn).func_70661_as().func_75499_g();
      }

   }

   /**
    * Holds either an entity plus anchor, with position computed from that anchor at construction,
    * or a fixed position with entity and anchor left null.
    */
   static class Facing {
      private final Vector3d position;
      private final Entity entity;
      private final EntityAnchorArgument.Type anchor;

      public Facing(Entity entityIn, EntityAnchorArgument.Type anchorIn) {
         this.entity = entityIn;
         this.anchor = anchorIn;
         this.position = anchorIn.func_201017_a(entityIn);
      }

      public Facing(Vector3d positionIn) {
         this.entity = null;
         this.position = positionIn;
         this.anchor = null;
      }

      public void updateLook(CommandSource source, Entity entityIn) {
         // The player-specific call that takes the entity and anchor is used only when an entity
         // target exists and the mover is a player; all other cases look at the stored position.
         if (this.entity != null) {
            if (entityIn instanceof ServerPlayerEntity) {
               ((ServerPlayerEntity)entityIn).func_200618_a(source.func_201008_k(), this.entity, this.anchor);
            } else {
               entityIn.func_200602_a(source.func_201008_k(), this.position);
            }
         } else {
            entityIn.func_200602_a(source.func_201008_k(), this.position);
         }

      }
   }
}
