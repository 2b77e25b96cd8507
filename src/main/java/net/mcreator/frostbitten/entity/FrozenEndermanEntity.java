/*
 * Hostile mob on the Monster base, set up like the other frozen mobs. Static init adds an
 * ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES checked by Monster::m_33017_, and
 * createAttributes adds three values to Monster.m_33035_.
 */
package net.mcreator.frostbitten.entity;

import net.mcreator.frostbitten.init.FrostbittenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class FrozenEndermanEntity extends Monster {
	public FrozenEndermanEntity(EntityType<FrozenEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrostbittenModEntities.FROZEN_ENDERMAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 40 and 7, each the largest of the three frozen mobs; the test expects 0.3,
		// 40.0 and 7.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}
}
