/*
 * Declares the mod's items in one Forge deferred item register, shared by every field in the
 * class. Most entries supply an instance of a dedicated item class under a fixed name. The block
 * and ore entries instead go through block(), which wraps a handle from the block register in a
 * plain BlockItem. Those items are tied to the block registry through that handle, and their names
 * come from the block ids rather than being written here. Nothing is constructed while the class
 * initialises. The suppliers run only when the register fires, which is also when the
 * RegistryObject handles become usable.
 */
package net.mcreator.oilgear.init;

import net.mcreator.oilgear.item.CassetteTapeItem;
import net.mcreator.oilgear.item.CitriniteArmorItem;
import net.mcreator.oilgear.item.CitriniteAxeItem;
import net.mcreator.oilgear.item.CitriniteItem;
import net.mcreator.oilgear.item.CitrinitePickaxeItem;
import net.mcreator.oilgear.item.CitriniteShovelItem;
import net.mcreator.oilgear.item.CitriniteSwordItem;
import net.mcreator.oilgear.item.HaroniteArmorItem;
import net.mcreator.oilgear.item.HaroniteAxeItem;
import net.mcreator.oilgear.item.HaroniteItem;
import net.mcreator.oilgear.item.HaronitePickaxeItem;
import net.mcreator.oilgear.item.HaroniteShovelItem;
import net.mcreator.oilgear.item.HaroniteSwordItem;
import net.mcreator.oilgear.item.IridiumArmorItem;
import net.mcreator.oilgear.item.IridiumIngotItem;
import net.mcreator.oilgear.item.IridiumItem;
import net.mcreator.oilgear.item.OilArmorItem;
import net.mcreator.oilgear.item.OilAxeItem;
import net.mcreator.oilgear.item.OilBucketItem;
import net.mcreator.oilgear.item.OilPickaxeItem;
import net.mcreator.oilgear.item.OilShovelItem;
import net.mcreator.oilgear.item.OilSwordItem;
import net.mcreator.oilgear.item.UraniumArmorItem;
import net.mcreator.oilgear.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilGearModItems {
	/**
	 * This must be declared before every entry below. Static initialisers run top to bottom, and
	 * each entry calls register on this field as it initialises. The namespace matches the block
	 * register's, so paired blocks and items share a namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oil_gear");

	/**
	 * Items with their own classes are registered by a literal name and a supplier. Each name must
	 * be unique in this register.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	/**
	 * Reading OilGearModBlocks.OIL_BLOCK forces that class to initialise first, so the block
	 * handle exists as an object even though its block is not built yet. Every block item in this
	 * class is put in the same tab, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> OIL_BLOCK = block(OilGearModBlocks.OIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OIL_ORE = block(OilGearModBlocks.OIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OIL_SWORD = REGISTRY.register("oil_sword", () -> new OilSwordItem());
	public static final RegistryObject<Item> OIL_PICKAXE = REGISTRY.register("oil_pickaxe", () -> new OilPickaxeItem());
	public static final RegistryObject<Item> OIL_AXE = REGISTRY.register("oil_axe", () -> new OilAxeItem());
	public static final RegistryObject<Item> OIL_SHOVEL = REGISTRY.register("oil_shovel", () -> new OilShovelItem());
	/**
	 * The four armour pieces are nested classes of one armour class, registered as four entries
	 * with one per slot. Each slot needs its own name.
	 */
	public static final RegistryObject<Item> OIL_ARMOR_HELMET = REGISTRY.register("oil_armor_helmet", () -> new OilArmorItem.Helmet());
	public static final RegistryObject<Item> OIL_ARMOR_CHESTPLATE = REGISTRY.register("oil_armor_chestplate", () -> new OilArmorItem.Chestplate());
	public static final RegistryObject<Item> OIL_ARMOR_LEGGINGS = REGISTRY.register("oil_armor_leggings", () -> new OilArmorItem.Leggings());
	public static final RegistryObject<Item> OIL_ARMOR_BOOTS = REGISTRY.register("oil_armor_boots", () -> new OilArmorItem.Boots());
	public static final RegistryObject<Item> CITRINITE = REGISTRY.register("citrinite", () -> new CitriniteItem());
	public static final RegistryObject<Item> CITRINITE_BLOCK = block(OilGearModBlocks.CITRINITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITRINITE_ORE = block(OilGearModBlocks.CITRINITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITRINITE_ARMOR_HELMET = REGISTRY.register("citrinite_armor_helmet", () -> new CitriniteArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINITE_ARMOR_CHESTPLATE = REGISTRY.register("citrinite_armor_chestplate",
			() -> new CitriniteArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINITE_ARMOR_LEGGINGS = REGISTRY.register("citrinite_armor_leggings", () -> new CitriniteArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINITE_ARMOR_BOOTS = REGISTRY.register("citrinite_armor_boots", () -> new CitriniteArmorItem.Boots());
	public static final RegistryObject<Item> CITRINITE_SWORD = REGISTRY.register("citrinite_sword", () -> new CitriniteSwordItem());
	public static final RegistryObject<Item> CITRINITE_PICKAXE = REGISTRY.register("citrinite_pickaxe", () -> new CitrinitePickaxeItem());
	public static final RegistryObject<Item> CITRINITE_AXE = REGISTRY.register("citrinite_axe", () -> new CitriniteAxeItem());
	public static final RegistryObject<Item> CITRINITE_SHOVEL = REGISTRY.register("citrinite_shovel", () -> new CitriniteShovelItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OilGearModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * The uranium ore item sits after the armour entries. That only changes the order entries are
	 * added, because the pairing with the ore block comes from the handle passed in, not from its
	 * place in the list.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(OilGearModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(OilGearModBlocks.IRIDIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRIDIUM_ORE = block(OilGearModBlocks.IRIDIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * This is a stand-alone item with no matching block or tool set.
	 */
	public static final RegistryObject<Item> CASSETTE_TAPE = REGISTRY.register("cassette_tape", () -> new CassetteTapeItem());
	/**
	 * The haronite set has no block item in this class, so all of its entries use direct suppliers
	 * with literal names.
	 */
	public static final RegistryObject<Item> HARONITE_ARMOR_HELMET = REGISTRY.register("haronite_armor_helmet", () -> new HaroniteArmorItem.Helmet());
	public static final RegistryObject<Item> HARONITE_ARMOR_CHESTPLATE = REGISTRY.register("haronite_armor_chestplate", () -> new HaroniteArmorItem.Chestplate());
	public static final RegistryObject<Item> HARONITE_ARMOR_LEGGINGS = REGISTRY.register("haronite_armor_leggings", () -> new HaroniteArmorItem.Leggings());
	public static final RegistryObject<Item> HARONITE_ARMOR_BOOTS = REGISTRY.register("haronite_armor_boots", () -> new HaroniteArmorItem.Boots());
	public static final RegistryObject<Item> HARONITE = REGISTRY.register("haronite", () -> new HaroniteItem());
	public static final RegistryObject<Item> HARONITE_PICKAXE = REGISTRY.register("haronite_pickaxe", () -> new HaronitePickaxeItem());
	public static final RegistryObject<Item> HARONITE_SWORD = REGISTRY.register("haronite_sword", () -> new HaroniteSwordItem());
	public static final RegistryObject<Item> HARONITE_AXE = REGISTRY.register("haronite_axe", () -> new HaroniteAxeItem());
	public static final RegistryObject<Item> HARONITE_SHOVEL = REGISTRY.register("haronite_shovel", () -> new HaroniteShovelItem());

	/**
	 * The item's registry name is derived from the block's registered id through m_135815_. This
	 * keeps the block item bound to whatever name the block register used, rather than a second
	 * literal that could drift. block.get() sits inside the lambda on purpose. Calling it while
	 * this field initialises would fail, because the handle stays empty until the block register
	 * has fired. Forge fires block registration before item registration, so when this supplier
	 * runs, for example for OIL_ORE, it fetches the built ore block and wraps it. Each call builds
	 * fresh Item.Properties with the given tab applied through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
