// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These constants carry no properties, unlike Minecraft's, which set colour, solidity and push
	 * reaction.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_164531_ = new Material();
}
