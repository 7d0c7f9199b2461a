// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * Only one placement constant is defined in this stub.
	 */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
}
