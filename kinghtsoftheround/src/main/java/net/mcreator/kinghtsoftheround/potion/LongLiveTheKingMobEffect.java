/*
 * A beneficial mob effect with color -1 that adds no behavior to MobEffect.
 */
package net.mcreator.kinghtsoftheround.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LongLiveTheKingMobEffect extends MobEffect {
	public LongLiveTheKingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
