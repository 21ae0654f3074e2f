// Stand-in for Forge: loads the mod, fires its registers and events, uses the spawn egg.
import net.mcreator.buddhastatuereborn.BuddhaStatueRebornMod;
import net.mcreator.buddhastatuereborn.entity.OmagastatueEntity;
import net.mcreator.buddhastatuereborn.entity.model.OmagastatueModel;
import net.mcreator.buddhastatuereborn.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new BuddhaStatueRebornMod();
		// Running the queued runnables fills every registry object here, where Forge fills them on
		// registry events; each later line reads those entries.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		BuddhaStatueRebornModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		BuddhaStatueRebornModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		BuddhaStatueRebornModEntityRenderers.registerEntityRenderers(renderers);
		var level = new Level();
		((ForgeSpawnEggItem) BuddhaStatueRebornModItems.BUDDHA_STATUE_SPAWN_EGG.get()).useOn(level);
		System.out.println(attributes.size() + " attributes, " + renderers.size() + " renderers\n"
				+ new OmagastatueModel().getTextureResource((OmagastatueEntity) level.get(0)));
	}
}
