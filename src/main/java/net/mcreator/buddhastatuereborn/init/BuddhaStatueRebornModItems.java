/*
 * Registers the statue's spawn egg in the mod's deferred item registry.
 */
package net.mcreator.buddhastatuereborn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddhaStatueRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buddha_statue_reborn");
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg resolves it lazily;
	 * the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BUDDHA_STATUE_SPAWN_EGG = REGISTRY.register("buddha_statue_spawn_egg", () -> new ForgeSpawnEggItem(BuddhaStatueRebornModEntities.BUDDHA_STATUE, -205, -1, new Item.Properties()));
}
