// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public class MonsterEntity extends Entity {
	/**
	 * Drops both arguments.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) {}
}
