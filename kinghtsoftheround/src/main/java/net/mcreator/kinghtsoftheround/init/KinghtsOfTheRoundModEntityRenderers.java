/*
 * Tells the client how to draw each custom entity type of the mod. When the renderer-registration
 * event fires on the client's mod event bus, the single handler pairs each entity type held by
 * KinghtsOfTheRoundModEntities with a renderer factory. Each mob type gets its own renderer class.
 * Every _PROJECTILE type, and the few other thrown types, share the vanilla ThrownItemRenderer.
 * The game later calls each factory with a renderer context to build the renderer that draws all
 * instances of that type. No state is kept here; the handler only hands type and factory pairs to
 * the event.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.client.renderer.AngelBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.AngelMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.AngelRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.AngelWomanRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.AngleEyeRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.ArchangelRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.BansheeRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.BlackKnightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DarkWizardRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DeadVillagerRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DemonBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DemonKnightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DemonMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DemonShadowRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DemonWomanRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.DullahanRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.ElfBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.ElfGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.ElfKnightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.ElfMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.FairyBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.FairyDefenderRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.FairyGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.FairyKnightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.FairyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GhostBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GhostGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GhostMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GiantBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GiantGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GiantMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GiantRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.GoodDemonRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.HellhoundRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.HunterknightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.KelpieRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.KnightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.MerfolkBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.MerfolkGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.MerfolkMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.MerfolkRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.MerfolkSeaDragonRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.SinisterVampireRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.SlaughRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.SuperGiantRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.VampireBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.VampireGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.VampireMageRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.VampireRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.VampiricBatRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.WizardBoyRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.WizardElderRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.WizardGirlRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.WizardKnightRenderer;
import net.mcreator.kinghtsoftheround.client.renderer.WondringSoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD sends the static handler below to the mod-specific event bus, where renderer
 * registration is fired. value = Dist.CLIENT subscribes the class only on the physical client, so
 * a dedicated server, which has no renderer classes, never wires it up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModEntityRenderers {
	/**
	 * The handler is static so the EventBusSubscriber scan can register it without an instance.
	 * The event type in its parameter alone decides that only the RegisterRenderers event reaches
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes two things. The first is the registered EntityType, which
		// RegistryObject.get() resolves; this works because entity registration has finished
		// before renderer registration runs. The second is a constructor reference used as the
		// provider, which the game later calls with a renderer context. So KnightRenderer::new
		// behaves like context -> new KnightRenderer(context).
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.KNIGHTRED.get(), KnightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEMON_KNIGHT.get(), DemonKnightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAIRY.get(), FairyRenderer::new);
		// ThrownItemRenderer draws no model of its own. It renders the item that the projectile
		// entity reports as a flat sprite turned toward the camera, so this projectile's look
		// follows that item rather than a dedicated texture.
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAIRY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.MERFOLK.get(), MerfolkRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.VAMPIRE.get(), VampireRenderer::new);
		// FAILNOT, and BANSHEE_SCREEM further down, use the same item-sprite renderer although
		// their names lack the _PROJECTILE suffix, so they are drawn exactly like the mage shots.
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAILNOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ANGEL_WOMAN.get(), AngelWomanRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ANGEL_BOY.get(), AngelBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ANGEL_MAGE.get(), AngelMageRenderer::new);
		// Each mage-type mob is followed by the line for its projectile type. Deleting one of
		// these projectile lines leaves that type without a renderer, even though its mob still
		// has one.
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ANGEL_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAIRY_KNIGHT.get(), FairyKnightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAIRY_GIRL.get(), FairyGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAIRY_BOY.get(), FairyBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.VAMPIRE_GIRL.get(), VampireGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.VAMPIRE_BOY.get(), VampireBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEMON_WOMAN.get(), DemonWomanRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEMON_BOY.get(), DemonBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEMON_MAGE.get(), DemonMageRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEMON_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GOOD_DEMON.get(), GoodDemonRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_KNIGHT.get(), WizardKnightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_KNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_BOY.get(), WizardBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_BOY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_GIRL.get(), WizardGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_GIRL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.MERFOLK_GIRL.get(), MerfolkGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.MERFOLK_BOY.get(), MerfolkBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.MERFOLK_MAGE.get(), MerfolkMageRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.MERFOLK_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.VAMPIRE_MAGE.get(), VampireMageRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.VAMPIRE_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_ELDER.get(), WizardElderRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WIZARD_ELDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GIANT_BOY.get(), GiantBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GIANT_GIRL.get(), GiantGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GIANT_MAGE.get(), GiantMageRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GIANT_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The entity field is HUNTERKNIGHT and the renderer class is HunterknightRenderer, so the
		// spelling must match these exact names when either side is edited.
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.HUNTERKNIGHT.get(), HunterknightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEAD_VILLAGER.get(), DeadVillagerRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.WONDRING_SOUL.get(), WondringSoulRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GHOST_GIRL.get(), GhostGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GHOST_BOY.get(), GhostBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GHOST_MAGE.get(), GhostMageRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.GHOST_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DULLAHAN.get(), DullahanRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ANGLE_EYE.get(), AngleEyeRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DEMON_SHADOW.get(), DemonShadowRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.KELPIE.get(), KelpieRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.HELLHOUND.get(), HellhoundRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.SUPER_GIANT.get(), SuperGiantRenderer::new);
		// The entity type name is spelled BANSHEE_SCREEM, so any code that looks it up in
		// KinghtsOfTheRoundModEntities must use that exact spelling.
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.BANSHEE_SCREEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ARCHANGEL.get(), ArchangelRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.SLAUGH.get(), SlaughRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DARK_WIZARD.get(), DarkWizardRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.DARK_WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.VAMPIRIC_BAT.get(), VampiricBatRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.SINISTER_VAMPIRE.get(), SinisterVampireRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.MERFOLK_SEA_DRAGON.get(), MerfolkSeaDragonRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.FAIRY_DEFENDER.get(), FairyDefenderRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ELF_KNIGHT.get(), ElfKnightRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ELF_BOY.get(), ElfBoyRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ELF_GIRL.get(), ElfGirlRenderer::new);
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ELF_MAGE.get(), ElfMageRenderer::new);
		// Each type appears only once in this list, so the order of the calls has no effect on
		// drawing. A new entity type added to the entity registry needs its own line here before
		// the client can draw it.
		event.registerEntityRenderer(KinghtsOfTheRoundModEntities.ELF_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
