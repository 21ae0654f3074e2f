/*
 * Points GeckoLib at the statue entity's animation, geometry and texture files in the
 * buddha_statue_reborn namespace.
 */
package net.mcreator.buddhastatuereborn.entity.model;

import net.mcreator.buddhastatuereborn.entity.OmagastatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmagastatueModel extends GeoModel<OmagastatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmagastatueEntity entity) {
		return new ResourceLocation("buddha_statue_reborn", "animations/omagastatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmagastatueEntity entity) {
		return new ResourceLocation("buddha_statue_reborn", "geo/omagastatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmagastatueEntity entity) {
		// The texture varies per entity: a getTexture() value of "stone" resolves to
		// textures/entities/stone.png under the same model and animation.
		return new ResourceLocation("buddha_statue_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
