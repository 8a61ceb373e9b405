/*
 * Declares the mod's three blocks in a DeferredRegister under the more_armor_n_tools namespace.
 * Each supplier builds its block only when the register runs, not when this class loads.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.block.DerkianOreBlock;
import net.mcreator.morearmorntools.block.DrawerBlock;
import net.mcreator.morearmorntools.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorNToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_armor_n_tools");
	/**
	 * MoreArmorNToolsModItems.block reuses these ids, so each block item carries the same name as
	 * its block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DERKIAN_ORE = REGISTRY.register("derkian_ore", () -> new DerkianOreBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
}
