/*
 * Base test class whose @BeforeAll loads the mod from target/classes before a subclass's tests
 * run.
 */
package net.mcreator.fate;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

public abstract class ModLoadedTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}
}
