/*
 * Registers one creative mode tab in the mod's namespace and fills it with one entry for each of
 * the forty-six item constants. Each entry is added once, in the same order those items are
 * declared. A supplier builds the tab lazily: the builder gets a title string, an icon supplier
 * and a display callback, and m_257652_ completes it. The eleven block-backed entries are read
 * from the blocks class and passed through m_5456_, while the rest come straight from the items
 * class.
 */
package net.mcreator.juiceoresandmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JuiceOresAndMetalsModTabs {
	/**
	 * The register type comes from Registries.f_279569_, and it uses the same namespace string as
	 * the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"juice_ores_and_metals");
	/**
	 * The title key is written out in full rather than derived from the tab's registry name, so
	 * renaming the tab leaves it unchanged. The icon is a supplier, so the orange juince ore block
	 * is fetched with get() only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> JUICE_ORES_AND_MORE = REGISTRY.register("juice_ores_and_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.juice_ores_and_metals.juice_ores_and_more"))
					.m_257737_(() -> new ItemStack(JuiceOresAndMetalsModBlocks.ORANGE_JUINCE_ORE_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab lists entries in the order of these calls. Each call reads a
						// RegistryObject with get(), so it relies on block and item registration
						// having finished before the tab contents are built. A newly registered
						// item appears in the tab only if a line is added here.
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_JUINCE_ORE.get());
						// Block-backed entries are taken from the blocks class through m_5456_,
						// not from the matching block item constants in the items class.
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.ORANGE_JUINCE_ORE_ORE.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.ORANGE_JUINCE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_PICKAXE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_AXE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_SWORD.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_SHOVEL.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_HOE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_ARMOR_HELMET.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_ARMOR_BOOTS.get());
						// The tomato group starts here, in the same order as the orange group
						// above.
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE.get());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.TOMATO_JUICE_ORE.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.TOMATO_JUICE_BLOCK.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_PICKAXE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_AXE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_SWORD.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_SHOVEL.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_HOE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_ARMOR_HELMET.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JUICE_ARMOR_BOOTS.get());
						// The two bricks and the three jelly entries follow, matching their
						// declaration order in the items class.
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.ORANGE_JUICE_BRICK.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.TOMATO_JUICE_BRICK.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModItems.ORANGE_JELLY_BABIES.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.JELLY.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.TOMATO_JELLY_BABIES.get());
						// The grape group has the same layout, followed by its jelly babies and
						// brick.
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE.get());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.GRAPE_JUICE_ORE.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.GRAPE_JUICE_BLOCK.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_PICKAXE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_AXE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_SWORD.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_SHOVEL.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_HOE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_ARMOR_HELMET.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JUICE_ARMOR_BOOTS.get());
						tabData.m_246326_(JuiceOresAndMetalsModItems.GRAPE_JELLY_BABIES.get());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.GRAPE_JUICE_BRICK.get().m_5456_());
						// The sea salt dust and its two block entries end the list.
						tabData.m_246326_(JuiceOresAndMetalsModItems.SEA_SALT_ORE_DUST.get());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.SEA_SALT_ORE_ORE.get().m_5456_());
						tabData.m_246326_(JuiceOresAndMetalsModBlocks.SEA_SALT_ORE_BLOCK.get().m_5456_());
					}).m_257652_());
}
