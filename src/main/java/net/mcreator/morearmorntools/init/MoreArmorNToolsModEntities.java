/*
 * Adds the sun_giant type to the mod's entity register and answers the attribute event with
 * Monster's default set. The type is built only when the register runs. The entity register must
 * therefore be filled before EntityAttributeCreationEvent is posted, or SUN_GIANT.get() has no
 * type to key on.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.entity.SunGiantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity registry. Minecraft cannot spawn a mob whose type has no attributes, so it gives them too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorNToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_armor_n_tools");
	/**
	 * The hitbox is 2.4 wide and 3 tall, and the id given to m_20712_ matches the register name.
	 */
	public static final RegistryObject<EntityType<SunGiantEntity>> SUN_GIANT = REGISTRY.register("sun_giant", () -> EntityType.Builder.<SunGiantEntity>m_20704_(SunGiantEntity::new, MobCategory.MONSTER).m_20699_(2.4f, 3f).m_20712_("sun_giant"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUN_GIANT.get(), Monster.m_33035_().m_22265_());
	}
}
