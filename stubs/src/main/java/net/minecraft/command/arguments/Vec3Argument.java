// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.Deque;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** Three coordinates, each a number, ~ or ~number (relative to the source entity). */
public class Vec3Argument implements ArgumentType<ILocationArgument> {
    private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(() -> "Expected three coordinates");

    /**
     * Whole-number x and z stay as typed here, while the game's version centres them by adding
     * 0.5, so 3 becomes 3.5.
     */
    public static Vec3Argument func_197301_a() {
        return new Vec3Argument();
    }

    public static ILocationArgument func_200385_b(CommandContext<CommandSource> context, String name) {
        return context.getArgument(name, ILocationArgument.class);
    }

    public ILocationArgument parse(Deque<String> words) throws CommandSyntaxException {
        double[] value = new double[3];
        boolean[] relative = new boolean[3];
        for (int i = 0; i < 3; i++) {
            String word = words.poll();
            if (word == null) {
                throw INCOMPLETE.create();
            }
            relative[i] = word.startsWith("~");
            String number = relative[i] ? word.substring(1) : word;
            try {
                value[i] = relative[i] && number.isEmpty() ? 0 : Double.parseDouble(number.matches("-?[0-9.]*") ? number : "");
            } catch (NumberFormatException e) {
                throw INCOMPLETE.create();
            }
        }
        return new ILocationArgument() {
            public Vector3d func_197281_a(CommandSource source) {
                Entity entity = source.func_197022_f();
                // Relative values add the source entity's position, while the game adds the
                // source's own position.
                return new Vector3d(value[0] + (relative[0] ? entity.getX() : 0), value[1] + (relative[1] ? entity.getY() : 0), value[2] + (relative[2] ? entity.getZ() : 0));
            }

            public boolean func_200380_a() {
                return relative[0];
            }

            public boolean func_200381_b() {
                return relative[1];
            }

            public boolean func_200382_c() {
                return relative[2];
            }
        };
    }
}
