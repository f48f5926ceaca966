// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
