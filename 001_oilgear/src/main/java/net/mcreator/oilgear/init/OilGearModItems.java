package net.mcreator.oilgear.init;

import net.mcreator.oilgear.item.CitriniteArmorItem;
import net.mcreator.oilgear.item.CitriniteAxeItem;
import net.mcreator.oilgear.item.CitriniteItem;
import net.mcreator.oilgear.item.CitrinitePickaxeItem;
import net.mcreator.oilgear.item.CitriniteShovelItem;
import net.mcreator.oilgear.item.CitriniteSwordItem;
import net.mcreator.oilgear.item.OilArmorItem;
import net.mcreator.oilgear.item.OilAxeItem;
import net.mcreator.oilgear.item.OilBucketItem;
import net.mcreator.oilgear.item.OilPickaxeItem;
import net.mcreator.oilgear.item.OilShovelItem;
import net.mcreator.oilgear.item.OilSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry in the "oil_gear" namespace. Names must be unique across this class, including the
 * paths block() copies from blocks; DeferredRegister throws on a duplicate while this class
 * initialises.
 */
public class OilGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oil_gear");
	/**
	 * Also the repair ingredient of every oil tool and a furnace fuel in OilGearModFuels.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	public static final RegistryObject<Item> OIL_BLOCK = block(OilGearModBlocks.OIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OIL_ORE = block(OilGearModBlocks.OIL_ORE, CreativeModeTab.f_40749_);
	/**
	 * Tools and armor choose their creative tab in their own constructors; only block items get
	 * one here.
	 */
	public static final RegistryObject<Item> OIL_SWORD = REGISTRY.register("oil_sword", () -> new OilSwordItem());
	public static final RegistryObject<Item> OIL_PICKAXE = REGISTRY.register("oil_pickaxe", () -> new OilPickaxeItem());
	public static final RegistryObject<Item> OIL_AXE = REGISTRY.register("oil_axe", () -> new OilAxeItem());
	public static final RegistryObject<Item> OIL_SHOVEL = REGISTRY.register("oil_shovel", () -> new OilShovelItem());
	/**
	 * Each armor piece is a separate nested class and a separate registry entry.
	 */
	public static final RegistryObject<Item> OIL_ARMOR_HELMET = REGISTRY.register("oil_armor_helmet", () -> new OilArmorItem.Helmet());
	public static final RegistryObject<Item> OIL_ARMOR_CHESTPLATE = REGISTRY.register("oil_armor_chestplate", () -> new OilArmorItem.Chestplate());
	public static final RegistryObject<Item> OIL_ARMOR_LEGGINGS = REGISTRY.register("oil_armor_leggings", () -> new OilArmorItem.Leggings());
	public static final RegistryObject<Item> OIL_ARMOR_BOOTS = REGISTRY.register("oil_armor_boots", () -> new OilArmorItem.Boots());
	/**
	 * Fetched with get() by the citrinite tools' repair ingredient and by CitriniteOreBlock's
	 * fallback drop, so those calls only work once items are registered.
	 */
	public static final RegistryObject<Item> CITRINITE = REGISTRY.register("citrinite", () -> new CitriniteItem());
	public static final RegistryObject<Item> CITRINITE_BLOCK = block(OilGearModBlocks.CITRINITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITRINITE_ORE = block(OilGearModBlocks.CITRINITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITRINITE_ARMOR_HELMET = REGISTRY.register("citrinite_armor_helmet", () -> new CitriniteArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINITE_ARMOR_CHESTPLATE = REGISTRY.register("citrinite_armor_chestplate", () -> new CitriniteArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINITE_ARMOR_LEGGINGS = REGISTRY.register("citrinite_armor_leggings", () -> new CitriniteArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINITE_ARMOR_BOOTS = REGISTRY.register("citrinite_armor_boots", () -> new CitriniteArmorItem.Boots());
	public static final RegistryObject<Item> CITRINITE_SWORD = REGISTRY.register("citrinite_sword", () -> new CitriniteSwordItem());
	public static final RegistryObject<Item> CITRINITE_PICKAXE = REGISTRY.register("citrinite_pickaxe", () -> new CitrinitePickaxeItem());
	public static final RegistryObject<Item> CITRINITE_AXE = REGISTRY.register("citrinite_axe", () -> new CitriniteAxeItem());
	public static final RegistryObject<Item> CITRINITE_SHOVEL = REGISTRY.register("citrinite_shovel", () -> new CitriniteShovelItem());

	// registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs now, copying the path, e.g. "oil_block" from oil_gear:oil_block, so the
		// block field must already exist; block.get() waits in the supplier until Forge registers
		// blocks, which it does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
