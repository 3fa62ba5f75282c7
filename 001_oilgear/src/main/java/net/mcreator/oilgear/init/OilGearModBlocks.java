package net.mcreator.oilgear.init;

import net.mcreator.oilgear.block.CitriniteBlockBlock;
import net.mcreator.oilgear.block.CitriniteOreBlock;
import net.mcreator.oilgear.block.OilBlockBlock;
import net.mcreator.oilgear.block.OilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry in the "oil_gear" namespace. OilGearModItems.block() reuses each path here as its
 * item name, so renaming a block renames its item too.
 */
public class OilGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oil_gear");
	/**
	 * Constructors run inside the suppliers at registration, not when this class loads.
	 */
	public static final RegistryObject<Block> OIL_BLOCK = REGISTRY.register("oil_block", () -> new OilBlockBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> CITRINITE_BLOCK = REGISTRY.register("citrinite_block", () -> new CitriniteBlockBlock());
	public static final RegistryObject<Block> CITRINITE_ORE = REGISTRY.register("citrinite_ore", () -> new CitriniteOreBlock());
}
