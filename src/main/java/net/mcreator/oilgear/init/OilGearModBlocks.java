/*
 * Declares the mod's eight blocks as entries in one Forge deferred block register. Each entry
 * stores only a supplier, so no block object is built until the register fires. The returned
 * handles resolve to live blocks only after that point. The item register reads these handles to
 * pair each block with a block item.
 */
package net.mcreator.oilgear.init;

import net.mcreator.oilgear.block.CitriniteBlockBlock;
import net.mcreator.oilgear.block.CitriniteOreBlock;
import net.mcreator.oilgear.block.IridiumBlockBlock;
import net.mcreator.oilgear.block.IridiumOreBlock;
import net.mcreator.oilgear.block.OilBlockBlock;
import net.mcreator.oilgear.block.OilOreBlock;
import net.mcreator.oilgear.block.UraniumBlockBlock;
import net.mcreator.oilgear.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilGearModBlocks {
	/**
	 * This must stay above the entries. Static fields initialise in textual order, so any register
	 * call placed before it would see a null register. The string given here becomes the namespace
	 * of every id this register hands out.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oil_gear");

	/**
	 * Each supplier defers the constructor call until registration. Every name must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> OIL_BLOCK = REGISTRY.register("oil_block", () -> new OilBlockBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> CITRINITE_BLOCK = REGISTRY.register("citrinite_block", () -> new CitriniteBlockBlock());
	public static final RegistryObject<Block> CITRINITE_ORE = REGISTRY.register("citrinite_ore", () -> new CitriniteOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
}
