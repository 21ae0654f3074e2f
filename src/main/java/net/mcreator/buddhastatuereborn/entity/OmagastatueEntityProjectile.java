/*
 * Projectile entity that acts as a plain snowball; the packet constructor ignores the packet and
 * builds it with the registered BUDDHA_STATUE_PROJECTILE type, so that entry must be filled first.
 */
package net.mcreator.buddhastatuereborn.entity;

import net.mcreator.buddhastatuereborn.init.BuddhaStatueRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmagastatueEntityProjectile extends Snowball {
	public OmagastatueEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddhaStatueRebornModEntities.BUDDHA_STATUE_PROJECTILE.get(), world);
	}

	public OmagastatueEntityProjectile(EntityType<OmagastatueEntityProjectile> type, Level world) {
		super(type, world);
	}
}
