/*
 * Mod entry point, loaded under the id buddha_statue_reborn: its constructor hands the entity and
 * item deferred registers to the mod event bus, so their entries get filled during mod loading.
 */
package net.mcreator.buddhastatuereborn;

import net.mcreator.buddhastatuereborn.init.BuddhaStatueRebornModEntities;
import net.mcreator.buddhastatuereborn.init.BuddhaStatueRebornModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buddha_statue_reborn")
public class BuddhaStatueRebornMod {
	public BuddhaStatueRebornMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuddhaStatueRebornModEntities.REGISTRY.register(bus);
		BuddhaStatueRebornModItems.REGISTRY.register(bus);
	}
}
