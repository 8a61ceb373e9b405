/*
 * A monster that adds nothing to Monster; its attributes come from
 * MoreArmorNToolsModEntities.registerAttributes.
 */
package net.mcreator.morearmorntools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SunGiantEntity extends Monster {
	public SunGiantEntity(EntityType<SunGiantEntity> type, Level world) {
		super(type, world);
	}
}
