// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		// Only checks that the file exists; its contents are never read.
		return TemplateManager.class.getClassLoader().getResource(path) == null ? null : new Template(id);
	}
}
