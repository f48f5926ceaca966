/*
 * Client-only handler on the mod event bus that registers a layer definition for each of eleven
 * entity model classes. When Forge fires EntityRenderersEvent.RegisterLayerDefinitions, it pairs
 * every model's LAYER_LOCATION with a method reference to that model's createBodyLayer. Forge
 * calls that supplier itself, so no model geometry is built in this class. A model whose line is
 * absent here has no definition stored under its location.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.client.model.ModelAngel_Eye;
import net.mcreator.kinghtsoftheround.client.model.ModelDemonShadow;
import net.mcreator.kinghtsoftheround.client.model.ModelFairyGuard;
import net.mcreator.kinghtsoftheround.client.model.ModelLeviathan;
import net.mcreator.kinghtsoftheround.client.model.ModelNewGiant_Converted;
import net.mcreator.kinghtsoftheround.client.model.ModelSupergiant;
import net.mcreator.kinghtsoftheround.client.model.Modelcustom_model;
import net.mcreator.kinghtsoftheround.client.model.Modelgiant;
import net.mcreator.kinghtsoftheround.client.model.Modelhellhound;
import net.mcreator.kinghtsoftheround.client.model.Modelkelpienew;
import net.mcreator.kinghtsoftheround.client.model.Modelvampbat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server. Bus MOD is required
 * because layer-definition registration is fired on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFairyGuard.LAYER_LOCATION, ModelFairyGuard::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelkelpienew.LAYER_LOCATION, Modelkelpienew::createBodyLayer);
		event.registerLayerDefinition(ModelAngel_Eye.LAYER_LOCATION, ModelAngel_Eye::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDemonShadow.LAYER_LOCATION, ModelDemonShadow::createBodyLayer);
		event.registerLayerDefinition(Modelhellhound.LAYER_LOCATION, Modelhellhound::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathan.LAYER_LOCATION, ModelLeviathan::createBodyLayer);
		event.registerLayerDefinition(ModelSupergiant.LAYER_LOCATION, ModelSupergiant::createBodyLayer);
		event.registerLayerDefinition(ModelNewGiant_Converted.LAYER_LOCATION, ModelNewGiant_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvampbat.LAYER_LOCATION, Modelvampbat::createBodyLayer);
	}
}
