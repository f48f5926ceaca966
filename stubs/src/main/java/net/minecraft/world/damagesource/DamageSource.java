// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource("freeze");

	/**
	 * Ignores the message id in this stub, which the library's DamageSource keeps.
	 */
	public DamageSource(String msgId) {
	}
}
