/*
 * Client-side renderer for the statue mob: a GeckoLib entity renderer that draws each statue with
 * a new OmagastatueModel, made once per renderer provider context.
 */
package net.mcreator.buddhastatuereborn.client.renderer;

import net.mcreator.buddhastatuereborn.entity.OmagastatueEntity;
import net.mcreator.buddhastatuereborn.entity.model.OmagastatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmagastatueRenderer extends GeoEntityRenderer<OmagastatueEntity> {
	public OmagastatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmagastatueModel());
	}
}
