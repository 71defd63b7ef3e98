// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/**
	 * The main hand is slot 0 here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack func_184614_ca() { return field_71071_by.field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_71071_by.field_70462_a.get(0); }
	public void func_71053_j() {}
}
