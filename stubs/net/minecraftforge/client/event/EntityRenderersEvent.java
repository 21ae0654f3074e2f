// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	/**
	 * A map here, not an EntityRenderersEvent subclass as in Forge.
	 */
	public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
