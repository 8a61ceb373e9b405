/*
 * Declares the mod's items in a DeferredRegister. The three blocks get plain block items through
 * the block helper, the armour pieces come from nested classes, and the spawn egg points at the
 * Sun Giant entity. Each supplier runs only when the register is processed, so the block lookups
 * inside them see blocks that are already registered.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.item.BagItem;
import net.mcreator.morearmorntools.item.DerkianArmorItem;
import net.mcreator.morearmorntools.item.DerkianDrillItem;
import net.mcreator.morearmorntools.item.DerkianIngotItem;
import net.mcreator.morearmorntools.item.RubyArmorItem;
import net.mcreator.morearmorntools.item.RubyAxeItem;
import net.mcreator.morearmorntools.item.RubyItem;
import net.mcreator.morearmorntools.item.RubyPickaxeItem;
import net.mcreator.morearmorntools.item.RubyShovelItem;
import net.mcreator.morearmorntools.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorNToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armor_n_tools");
	/**
	 * The name comes from the block's own id, so this item is also named ruby_ore.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MoreArmorNToolsModBlocks.RUBY_ORE);
	/**
	 * Each armour slot is its own nested class of RubyArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DERKIAN_ORE = block(MoreArmorNToolsModBlocks.DERKIAN_ORE);
	public static final RegistryObject<Item> DERKIAN_INGOT = REGISTRY.register("derkian_ingot", () -> new DerkianIngotItem());
	public static final RegistryObject<Item> DERKIAN_DRILL = REGISTRY.register("derkian_drill", () -> new DerkianDrillItem());
	public static final RegistryObject<Item> DERKIAN_ARMOR_HELMET = REGISTRY.register("derkian_armor_helmet", () -> new DerkianArmorItem.Helmet());
	public static final RegistryObject<Item> DERKIAN_ARMOR_CHESTPLATE = REGISTRY.register("derkian_armor_chestplate", () -> new DerkianArmorItem.Chestplate());
	public static final RegistryObject<Item> DERKIAN_ARMOR_LEGGINGS = REGISTRY.register("derkian_armor_leggings", () -> new DerkianArmorItem.Leggings());
	public static final RegistryObject<Item> DERKIAN_ARMOR_BOOTS = REGISTRY.register("derkian_armor_boots", () -> new DerkianArmorItem.Boots());
	public static final RegistryObject<Item> DRAWER = block(MoreArmorNToolsModBlocks.DRAWER);
	/**
	 * The egg takes the RegistryObject rather than a resolved entity type, so the type is looked
	 * up later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SUN_GIANT_SPAWN_EGG = REGISTRY.register("sun_giant_spawn_egg", () -> new ForgeSpawnEggItem(MoreArmorNToolsModEntities.SUN_GIANT, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so the item and the block
	 * share a name. block.get() sits inside the supplier because the block does not exist until
	 * its own register runs, and calling it while these fields initialise would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
