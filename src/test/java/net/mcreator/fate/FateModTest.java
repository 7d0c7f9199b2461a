/*
 * After the mod loads, checks that items register in element sort order, that 25 items exist, and
 * that the ObjectHolder fields hold the registered objects.
 */
package net.mcreator.fate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fate.item.CandyItem;
import net.mcreator.fate.item.GreenBowItem;
import net.mcreator.fate.item.GreenIngotItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class FateModTest extends ModLoadedTest {
	@Test
	void loadsElementsInSortOrderAndFillsObjectHolders() {
		// Copying the keys lets indexOf give each item's registration position, as long as getKeys
		// keeps that order; a missing name gives -1 and fails the check.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		List<Integer> order = new ArrayList<>();
		for (String name : Arrays.asList("robbysword", "candycow", "candy", "greeningot", "greenbow", "greenarmorarmorhelmet", "green", "copperarmorboots"))
			order.add(items.indexOf(new ResourceLocation("fate", name)));
		// The positions rise with the listed names, for example greeningot (sort id 49) at 6 comes
		// before green at 20, which GreenDimension (sort id 110) adds.
		assertEquals(Arrays.asList(1, 4, 5, 6, 11, 12, 20, 24), order);
		assertEquals(25, items.size());
		assertNotNull(CandyItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fate:candy")), CandyItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fate:greeningot")), GreenIngotItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fate:entitybulletgreenbow")), GreenBowItem.arrow);
		assertNotNull(GreenBowItem.arrow);
	}
}
