// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Extends Entity directly, unlike Minecraft's projectile.
 */
public class Snowball extends Entity {
	public Snowball(EntityType<?> type, Level level) { super(type, level); }
}
