/*
 * Statue mob: a hostile Monster that GeckoLib can animate. It can be built from its registered
 * entity type, or on the client from a spawn packet, which looks up the BUDDHA_STATUE type
 * instead.
 */
package net.mcreator.buddhastatuereborn.entity;

import net.mcreator.buddhastatuereborn.init.BuddhaStatueRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class OmagastatueEntity extends Monster implements GeoEntity {
	/**
	 * The packet's contents are unused; BUDDHA_STATUE must already be registered, or get() yields
	 * no type.
	 */
	public OmagastatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddhaStatueRebornModEntities.BUDDHA_STATUE.get(), world);
	}

	public OmagastatueEntity(EntityType<OmagastatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stone";
	}

	public static void init() {
	}

	/**
	 * Returns the Monster default attribute builder unchanged, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
