// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	// Joins a stack of the same item, else takes a slot of its own.
	public void func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() != null && slot.func_77973_b() == stack.func_77973_b()) {
				// No stack size cap here, unlike Minecraft, which limits each slot.
				slot.func_190918_g(-stack.func_190916_E());
				return;
			}
		field_70462_a.add(stack);
	}
}
