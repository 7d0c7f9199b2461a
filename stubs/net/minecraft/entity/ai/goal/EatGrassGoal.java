// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	/**
	 * Stores nothing; Minecraft's goal acts on the mob.
	 */
	public EatGrassGoal(MobEntity grassEater) {
	}
}
