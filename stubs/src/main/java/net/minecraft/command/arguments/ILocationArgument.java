// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.command.arguments;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;

public interface ILocationArgument {
    Vector3d func_197281_a(CommandSource source);

    boolean func_200380_a();

    boolean func_200381_b();

    boolean func_200382_c();
}
