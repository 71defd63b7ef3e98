// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) { this.label = label; }
	public String toString() { return label; }
}
