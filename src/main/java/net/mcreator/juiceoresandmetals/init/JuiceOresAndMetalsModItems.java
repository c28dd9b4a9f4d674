/*
 * Registers the mod's items on a second Forge deferred register in the same namespace as the
 * blocks. Most entries construct their own item classes, and each armor class supplies four nested
 * piece types registered under separate names. The eleven block entries go through the private
 * block helper, which wraps the matching registered block in a plain BlockItem. Every supplier
 * runs only during Forge's item registration, and the tab class later reads these constants to
 * fill its creative tab.
 */
package net.mcreator.juiceoresandmetals.init;

import net.mcreator.juiceoresandmetals.item.GrapeJellyBabiesItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuiceArmorItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuiceAxeItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuiceHoeItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuiceItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuicePickaxeItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuiceShovelItem;
import net.mcreator.juiceoresandmetals.item.Grape_JuiceSwordItem;
import net.mcreator.juiceoresandmetals.item.JellyItem;
import net.mcreator.juiceoresandmetals.item.OrangeArmorItem;
import net.mcreator.juiceoresandmetals.item.OrangeAxeItem;
import net.mcreator.juiceoresandmetals.item.OrangeHoeItem;
import net.mcreator.juiceoresandmetals.item.OrangeJellyBabiesItem;
import net.mcreator.juiceoresandmetals.item.OrangePickaxeItem;
import net.mcreator.juiceoresandmetals.item.OrangeShovelItem;
import net.mcreator.juiceoresandmetals.item.OrangeSwordItem;
import net.mcreator.juiceoresandmetals.item.Orange_Juince_OreItem;
import net.mcreator.juiceoresandmetals.item.Sea_Salt_OreDustItem;
import net.mcreator.juiceoresandmetals.item.TomatoJellyBabiesItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuiceArmorItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuiceAxeItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuiceHoeItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuiceItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuicePickaxeItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuiceShovelItem;
import net.mcreator.juiceoresandmetals.item.Tomato_JuiceSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuiceOresAndMetalsModItems {
	/**
	 * REGISTRY is declared before every other field because static fields initialize in source
	 * order. The block helper reads it, so a block(...) field placed above it would meet a null
	 * register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"juice_ores_and_metals");
	/**
	 * Each standalone item is registered by name with a supplier that builds its class. That name
	 * becomes the item id, so it must not collide with any other entry here, including the block
	 * item names taken from block ids.
	 */
	public static final RegistryObject<Item> ORANGE_JUINCE_ORE = REGISTRY.register("orange_juince_ore",
			() -> new Orange_Juince_OreItem());
	/**
	 * No name string is written for this block item: block() takes it from m_135815_ on the
	 * block's registry id, so it follows any rename of the block entry.
	 */
	public static final RegistryObject<Item> ORANGE_JUINCE_ORE_ORE = block(JuiceOresAndMetalsModBlocks.ORANGE_JUINCE_ORE_ORE);
	public static final RegistryObject<Item> ORANGE_JUINCE_ORE_BLOCK = block(
			JuiceOresAndMetalsModBlocks.ORANGE_JUINCE_ORE_BLOCK);
	public static final RegistryObject<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe",
			() -> new OrangePickaxeItem());
	public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> new OrangeAxeItem());
	public static final RegistryObject<Item> ORANGE_SWORD = REGISTRY.register("orange_sword",
			() -> new OrangeSwordItem());
	public static final RegistryObject<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel",
			() -> new OrangeShovelItem());
	public static final RegistryObject<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", () -> new OrangeHoeItem());
	/**
	 * Each armor piece is a nested class of one armor class and gets its own name, since one
	 * registered name holds exactly one item.
	 */
	public static final RegistryObject<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet",
			() -> new OrangeArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate",
			() -> new OrangeArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings",
			() -> new OrangeArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots",
			() -> new OrangeArmorItem.Boots());
	/**
	 * The tomato entries repeat the orange layout: a base item, two block items, the five entries
	 * named for tools, and the four armor pieces.
	 */
	public static final RegistryObject<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice",
			() -> new Tomato_JuiceItem());
	public static final RegistryObject<Item> TOMATO_JUICE_ORE = block(JuiceOresAndMetalsModBlocks.TOMATO_JUICE_ORE);
	public static final RegistryObject<Item> TOMATO_JUICE_BLOCK = block(
			JuiceOresAndMetalsModBlocks.TOMATO_JUICE_BLOCK);
	public static final RegistryObject<Item> TOMATO_JUICE_PICKAXE = REGISTRY.register("tomato_juice_pickaxe",
			() -> new Tomato_JuicePickaxeItem());
	public static final RegistryObject<Item> TOMATO_JUICE_AXE = REGISTRY.register("tomato_juice_axe",
			() -> new Tomato_JuiceAxeItem());
	public static final RegistryObject<Item> TOMATO_JUICE_SWORD = REGISTRY.register("tomato_juice_sword",
			() -> new Tomato_JuiceSwordItem());
	public static final RegistryObject<Item> TOMATO_JUICE_SHOVEL = REGISTRY.register("tomato_juice_shovel",
			() -> new Tomato_JuiceShovelItem());
	public static final RegistryObject<Item> TOMATO_JUICE_HOE = REGISTRY.register("tomato_juice_hoe",
			() -> new Tomato_JuiceHoeItem());
	public static final RegistryObject<Item> TOMATO_JUICE_ARMOR_HELMET = REGISTRY.register("tomato_juice_armor_helmet",
			() -> new Tomato_JuiceArmorItem.Helmet());
	public static final RegistryObject<Item> TOMATO_JUICE_ARMOR_CHESTPLATE = REGISTRY
			.register("tomato_juice_armor_chestplate", () -> new Tomato_JuiceArmorItem.Chestplate());
	public static final RegistryObject<Item> TOMATO_JUICE_ARMOR_LEGGINGS = REGISTRY
			.register("tomato_juice_armor_leggings", () -> new Tomato_JuiceArmorItem.Leggings());
	public static final RegistryObject<Item> TOMATO_JUICE_ARMOR_BOOTS = REGISTRY.register("tomato_juice_armor_boots",
			() -> new Tomato_JuiceArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_JUICE_BRICK = block(JuiceOresAndMetalsModBlocks.ORANGE_JUICE_BRICK);
	public static final RegistryObject<Item> TOMATO_JUICE_BRICK = block(JuiceOresAndMetalsModBlocks.TOMATO_JUICE_BRICK);
	public static final RegistryObject<Item> ORANGE_JELLY_BABIES = REGISTRY.register("orange_jelly_babies",
			() -> new OrangeJellyBabiesItem());
	/**
	 * JELLY is placed between the orange and tomato jelly babies. Position here sets only the
	 * order in which this register adds entries; the tab class fixes its display order separately.
	 */
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> TOMATO_JELLY_BABIES = REGISTRY.register("tomato_jelly_babies",
			() -> new TomatoJellyBabiesItem());
	/**
	 * The grape entries follow the same layout as the orange and tomato ones, with the grape jelly
	 * babies and brick block item registered after the armor.
	 */
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice",
			() -> new Grape_JuiceItem());
	public static final RegistryObject<Item> GRAPE_JUICE_ORE = block(JuiceOresAndMetalsModBlocks.GRAPE_JUICE_ORE);
	public static final RegistryObject<Item> GRAPE_JUICE_BLOCK = block(JuiceOresAndMetalsModBlocks.GRAPE_JUICE_BLOCK);
	public static final RegistryObject<Item> GRAPE_JUICE_PICKAXE = REGISTRY.register("grape_juice_pickaxe",
			() -> new Grape_JuicePickaxeItem());
	public static final RegistryObject<Item> GRAPE_JUICE_AXE = REGISTRY.register("grape_juice_axe",
			() -> new Grape_JuiceAxeItem());
	public static final RegistryObject<Item> GRAPE_JUICE_SWORD = REGISTRY.register("grape_juice_sword",
			() -> new Grape_JuiceSwordItem());
	public static final RegistryObject<Item> GRAPE_JUICE_SHOVEL = REGISTRY.register("grape_juice_shovel",
			() -> new Grape_JuiceShovelItem());
	public static final RegistryObject<Item> GRAPE_JUICE_HOE = REGISTRY.register("grape_juice_hoe",
			() -> new Grape_JuiceHoeItem());
	public static final RegistryObject<Item> GRAPE_JUICE_ARMOR_HELMET = REGISTRY.register("grape_juice_armor_helmet",
			() -> new Grape_JuiceArmorItem.Helmet());
	public static final RegistryObject<Item> GRAPE_JUICE_ARMOR_CHESTPLATE = REGISTRY
			.register("grape_juice_armor_chestplate", () -> new Grape_JuiceArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAPE_JUICE_ARMOR_LEGGINGS = REGISTRY
			.register("grape_juice_armor_leggings", () -> new Grape_JuiceArmorItem.Leggings());
	public static final RegistryObject<Item> GRAPE_JUICE_ARMOR_BOOTS = REGISTRY.register("grape_juice_armor_boots",
			() -> new Grape_JuiceArmorItem.Boots());
	public static final RegistryObject<Item> GRAPE_JELLY_BABIES = REGISTRY.register("grape_jelly_babies",
			() -> new GrapeJellyBabiesItem());
	public static final RegistryObject<Item> GRAPE_JUICE_BRICK = block(JuiceOresAndMetalsModBlocks.GRAPE_JUICE_BRICK);
	/**
	 * The sea salt group has a dust item and two block items, but no tool or armor entries.
	 */
	public static final RegistryObject<Item> SEA_SALT_ORE_DUST = REGISTRY.register("sea_salt_ore_dust",
			() -> new Sea_Salt_OreDustItem());
	public static final RegistryObject<Item> SEA_SALT_ORE_ORE = block(JuiceOresAndMetalsModBlocks.SEA_SALT_ORE_ORE);
	public static final RegistryObject<Item> SEA_SALT_ORE_BLOCK = block(JuiceOresAndMetalsModBlocks.SEA_SALT_ORE_BLOCK);

	/**
	 * Registers a BlockItem for a block entry under the name m_135815_ gives for the block's
	 * registry id. That id is known as soon as the block is added to its register, before the
	 * block object exists. block.get() runs only inside the supplier, which works because Forge
	 * fills the block registry before the item registry. For example, passing TOMATO_JUICE_BRICK
	 * creates an entry named from that block's id, holding a BlockItem for the tomato juice brick
	 * block with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
