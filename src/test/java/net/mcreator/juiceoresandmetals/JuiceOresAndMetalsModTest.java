/*
 * JUnit checks run against the registered content. @BeforeAll constructs the mod once and fires
 * registration, and every test then reads the shared DeferredRegister.REGISTRIES map or the
 * register suppliers. The tests therefore depend on that single load and never register anything
 * themselves.
 */
package net.mcreator.juiceoresandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModItems;
import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JuiceOresAndMetalsModTest {
	@BeforeAll
	static void load() {
		new JuiceOresAndMetalsMod();
		// Registration is fired only after the constructor has attached the three registers to the
		// bus, so these two lines must stay in this order.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	@Test
	void everyBlockIsRegisteredWithItsOwnBlockItem() {
		Map<String, Object> blocks = DeferredRegister.REGISTRIES.get("block");
		// There must be exactly 11 block ids; the block map is keyed by the same id strings that
		// the item registry uses.
		assertEquals(11, blocks.size());
		// assertSame compares identity, so any different item stored under the block's id fails,
		// and the id is used as the failure message.
		blocks.forEach((id, block) -> assertSame(DeferredRegister.REGISTRIES.get("item").get(id), ((Block) block).m_5456_(), id));
	}

	@Test
	void tabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = JuiceOresAndMetalsModTabs.JUICE_ORES_AND_MORE.get();
		List<Item> entries = tab.getEntries();
		// The tab must have 46 entries, checked at the first, at index 24 and at the last (45), so
		// inserting or reordering tab entries shifts these positions.
		assertEquals(46, entries.size());
		assertSame(JuiceOresAndMetalsModItems.ORANGE_JUINCE_ORE.get(), entries.get(0));
		assertSame(JuiceOresAndMetalsModItems.ORANGE_JUICE_BRICK.get(), entries.get(24));
		assertSame(JuiceOresAndMetalsModItems.SEA_SALT_ORE_BLOCK.get(), entries.get(45));
		// getIcon calls the icon supplier here, and the stack it yields must hold the
		// ORANGE_JUINCE_ORE_BLOCK item.
		assertSame(JuiceOresAndMetalsModItems.ORANGE_JUINCE_ORE_BLOCK.get(), tab.getIcon().m_41720_());
		// This reads en_us.json from the test classpath and requires a key equal to the tab
		// title's translation key.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/juice_ores_and_metals/lang/en_us.json")))
				.getAsJsonObject().has(tab.getTitle().getKey()));
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		// This maps id prefixes to the ingredient item for each family; ids starting with orange_
		// must match ORANGE_JUINCE_ORE, not an orange juice item.
		Map<String, Item> materials = Map.of("orange_", JuiceOresAndMetalsModItems.ORANGE_JUINCE_ORE.get(), "tomato_juice_",
				JuiceOresAndMetalsModItems.TOMATO_JUICE.get(), "grape_juice_", JuiceOresAndMetalsModItems.GRAPE_JUICE.get());
		int checked = 0;
		for (Map.Entry<String, Object> entry : DeferredRegister.REGISTRIES.get("item").entrySet()) {
			Object item = entry.getValue();
			// Tools give their tier's m_6282_ and armor gives its material's m_6230_; any other
			// item yields null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_()
					: item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (repair == null)
				continue;
			checked++;
			// Each material must match exactly when the id has its prefix, so an id starting
			// juice_ores_and_metals:orange_ must accept ORANGE_JUINCE_ORE and reject TOMATO_JUICE
			// and GRAPE_JUICE.
			materials.forEach((material, ingot) -> assertEquals(entry.getKey().startsWith("juice_ores_and_metals:" + material),
					repair.test(new ItemStack(ingot)), entry.getKey()));
		}
		// There must be 27 items with an ingredient, so adding or removing any tool or armor piece
		// changes this count.
		assertEquals(27, checked);
	}

	@Test
	void armorDurabilityAndDefenseFollowItsType() {
		ArmorItem chestplate = (ArmorItem) JuiceOresAndMetalsModItems.TOMATO_JUICE_ARMOR_CHESTPLATE.get();
		// CHESTPLATE has ordinal 1, so m_266425_ gives 16 * 15 = 240 and m_7366_ gives 6.
		assertEquals(240, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertEquals(6, chestplate.m_40401_().m_7366_(chestplate.m_266204_()));
	}
}
