// Stand-in for Minecraft 1.19.2 / Forge 43.
package com.mojang.blaze3d.vertex;

/**
 * Receives each cube a model part draws: x, y, z, width, height, depth, u, v.
 */
public interface VertexConsumer {
	void cube(float[] box);
}
