// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain names, not Forge registries.
	 */
	public static final String ENTITY_TYPES = "entity_types", ITEMS = "items";
}
