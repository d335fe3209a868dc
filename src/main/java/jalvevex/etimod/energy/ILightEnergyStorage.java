package jalvevex.etimod.energy;

import java.util.Random;

import net.minecraftforge.energy.IEnergyStorage;

/**
 * Adds environmental noise on top of the Forge energy capability, so an instance can be handed out
 * anywhere an IEnergyStorage is expected.
 */
public interface ILightEnergyStorage extends IEnergyStorage {
	/**
	 * Obtains random environmental RF noise in an executable context.
	 * <br/><b>Note: There is no safe boundary checking here, and it is expected that implementors will correctly use <code>minProcess && maxProcess</code> accordingly.</b>
	 * @param minProcess The minimum amount of RF which must pass through as "noise" before any noise can actually be obtained.
	 * @param maxProcess The maximum amount of RF which can be "processed" as "noise".
	 * @param rand The random provider for this transaction.
	 * @param simulate Whether to process environmental noise without actually processing it (read-only).
	 * @return The amount of RF that actually passes through as "noise". This value should not be relied on unless it was called in an executable context.
	 */
	public int getEnvNoise(int minProcess, int maxProcess, Random rand, boolean simulate);

	/**
	 * Whether this storage handler processes any environmental noise.
	 */
	public boolean hasEnvNoise();
}
