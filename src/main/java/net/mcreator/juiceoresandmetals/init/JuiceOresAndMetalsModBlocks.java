/*
 * Declares the mod's eleven blocks on a Forge deferred register in the "juice_ores_and_metals"
 * namespace. Each constant is a RegistryObject whose supplier builds the block only when Forge's
 * block registration runs, not when this class loads, so get() on these fields is usable only
 * after that point. The items class reads these constants to make one block item per block, and
 * the tab class reads them to list those items.
 */
package net.mcreator.juiceoresandmetals.init;

import net.mcreator.juiceoresandmetals.block.GrapeJuiceBrickBlock;
import net.mcreator.juiceoresandmetals.block.Grape_JuiceBlockBlock;
import net.mcreator.juiceoresandmetals.block.Grape_JuiceOreBlock;
import net.mcreator.juiceoresandmetals.block.OrangeJuiceBrickBlock;
import net.mcreator.juiceoresandmetals.block.Orange_Juince_OreBlockBlock;
import net.mcreator.juiceoresandmetals.block.Orange_Juince_OreOreBlock;
import net.mcreator.juiceoresandmetals.block.Sea_Salt_OreBlockBlock;
import net.mcreator.juiceoresandmetals.block.Sea_Salt_OreOreBlock;
import net.mcreator.juiceoresandmetals.block.TomatoJuiceBrickBlock;
import net.mcreator.juiceoresandmetals.block.Tomato_JuiceBlockBlock;
import net.mcreator.juiceoresandmetals.block.Tomato_JuiceOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuiceOresAndMetalsModBlocks {
	/**
	 * Names registered here must be unique within this register, because Forge rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"juice_ores_and_metals");
	/**
	 * The supplier makes a new block on each call, so other code should reach the registered
	 * instance through the RegistryObject and never construct the class itself.
	 */
	public static final RegistryObject<Block> ORANGE_JUINCE_ORE_ORE = REGISTRY.register("orange_juince_ore_ore",
			() -> new Orange_Juince_OreOreBlock());
	public static final RegistryObject<Block> ORANGE_JUINCE_ORE_BLOCK = REGISTRY.register("orange_juince_ore_block",
			() -> new Orange_Juince_OreBlockBlock());
	public static final RegistryObject<Block> TOMATO_JUICE_ORE = REGISTRY.register("tomato_juice_ore",
			() -> new Tomato_JuiceOreBlock());
	public static final RegistryObject<Block> TOMATO_JUICE_BLOCK = REGISTRY.register("tomato_juice_block",
			() -> new Tomato_JuiceBlockBlock());
	public static final RegistryObject<Block> ORANGE_JUICE_BRICK = REGISTRY.register("orange_juice_brick",
			() -> new OrangeJuiceBrickBlock());
	public static final RegistryObject<Block> TOMATO_JUICE_BRICK = REGISTRY.register("tomato_juice_brick",
			() -> new TomatoJuiceBrickBlock());
	public static final RegistryObject<Block> GRAPE_JUICE_ORE = REGISTRY.register("grape_juice_ore",
			() -> new Grape_JuiceOreBlock());
	public static final RegistryObject<Block> GRAPE_JUICE_BLOCK = REGISTRY.register("grape_juice_block",
			() -> new Grape_JuiceBlockBlock());
	public static final RegistryObject<Block> GRAPE_JUICE_BRICK = REGISTRY.register("grape_juice_brick",
			() -> new GrapeJuiceBrickBlock());
	/**
	 * The items class derives each block item's name from these registry ids, so renaming an entry
	 * here also renames its block item.
	 */
	public static final RegistryObject<Block> SEA_SALT_ORE_ORE = REGISTRY.register("sea_salt_ore_ore",
			() -> new Sea_Salt_OreOreBlock());
	public static final RegistryObject<Block> SEA_SALT_ORE_BLOCK = REGISTRY.register("sea_salt_ore_block",
			() -> new Sea_Salt_OreBlockBlock());
}
