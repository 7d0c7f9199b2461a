// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Has no model parts, unlike Minecraft's CowModel.
 */
public class CowModel<T extends Entity> extends EntityModel<T> {
}
