/*
 * Client-only handler on the mod bus that binds each of the two particle types from
 * KinghtsOfTheRoundModParticleTypes to the provider factory that builds its particles. Calling
 * get() here works because Forge fires RegisterParticleProvidersEvent after the registries are
 * filled.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.client.particle.EvilSoulParticle;
import net.mcreator.kinghtsoftheround.client.particle.HypothermiaParticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get(), EvilSoulParticle::provider);
		event.register(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), HypothermiaParticalParticle::provider);
	}
}
