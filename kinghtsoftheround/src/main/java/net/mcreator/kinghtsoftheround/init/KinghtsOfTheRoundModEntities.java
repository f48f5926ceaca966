/*
 * Registers every entity type of the mod in one deferred register and gives each living one its
 * attributes. Three helpers feed the constants: mob builds a type around the catch-all
 * ModMobEntity, and projectile builds one around ModProjectileEntity. register, which both of them
 * call, is also used directly for types that have a class of their own. Each type is created
 * lazily when Forge fills the register, so a constant can be read only after that. The category
 * passed in does double duty: registerAttributes uses it, not the class, to decide which types get
 * attributes.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.entity.ElfBoyEntity;
import net.mcreator.kinghtsoftheround.entity.ElfGirlEntity;
import net.mcreator.kinghtsoftheround.entity.ElfKnightEntity;
import net.mcreator.kinghtsoftheround.entity.ElfMageEntity;
import net.mcreator.kinghtsoftheround.entity.FairyDefenderEntity;
import net.mcreator.kinghtsoftheround.entity.GiantBoyEntity;
import net.mcreator.kinghtsoftheround.entity.GiantEntity;
import net.mcreator.kinghtsoftheround.entity.GiantGirlEntity;
import net.mcreator.kinghtsoftheround.entity.GiantMageEntity;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.mcreator.kinghtsoftheround.entity.ModProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each type's ID is its constant in lower case. Every mob type needs its attributes registered
 * below, or the game refuses to create it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KinghtsOfTheRoundModEntities {
	/**
	 * Must stay above every constant. Static fields initialize top to bottom, and each helper call
	 * below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kinghts_of_the_round");
	/**
	 * The ID here is knightred, and KnightRenderer builds its texture name from that same string.
	 */
	public static final RegistryObject<EntityType<ModMobEntity>> KNIGHTRED = mob("knightred");
	public static final RegistryObject<EntityType<ModMobEntity>> BLACK_KNIGHT = mob("black_knight");
	public static final RegistryObject<EntityType<ModMobEntity>> DEMON_KNIGHT = mob("demon_knight");
	public static final RegistryObject<EntityType<ModMobEntity>> FAIRY = mob("fairy");
	/**
	 * Projectile types get MISC, which keeps them out of registerAttributes; their class extends
	 * ThrowableItemProjectile, not a living entity.
	 */
	public static final RegistryObject<EntityType<ModProjectileEntity>> FAIRY_PROJECTILE = projectile("fairy_projectile");
	/**
	 * Types with their own class go straight through register; the constructor reference fixes the
	 * generic type, here EntityType<GiantEntity>.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", GiantEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ModMobEntity>> ANGEL = mob("angel");
	public static final RegistryObject<EntityType<ModMobEntity>> MERFOLK = mob("merfolk");
	public static final RegistryObject<EntityType<ModMobEntity>> VAMPIRE = mob("vampire");
	public static final RegistryObject<EntityType<ModProjectileEntity>> FAILNOT = projectile("failnot");
	public static final RegistryObject<EntityType<ModMobEntity>> ANGEL_WOMAN = mob("angel_woman");
	public static final RegistryObject<EntityType<ModMobEntity>> ANGEL_BOY = mob("angel_boy");
	public static final RegistryObject<EntityType<ModMobEntity>> ANGEL_MAGE = mob("angel_mage");
	public static final RegistryObject<EntityType<ModProjectileEntity>> ANGEL_MAGE_PROJECTILE = projectile("angel_mage_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> FAIRY_KNIGHT = mob("fairy_knight");
	public static final RegistryObject<EntityType<ModMobEntity>> FAIRY_GIRL = mob("fairy_girl");
	public static final RegistryObject<EntityType<ModMobEntity>> FAIRY_BOY = mob("fairy_boy");
	public static final RegistryObject<EntityType<ModMobEntity>> VAMPIRE_GIRL = mob("vampire_girl");
	public static final RegistryObject<EntityType<ModMobEntity>> VAMPIRE_BOY = mob("vampire_boy");
	public static final RegistryObject<EntityType<ModMobEntity>> DEMON_WOMAN = mob("demon_woman");
	public static final RegistryObject<EntityType<ModMobEntity>> DEMON_BOY = mob("demon_boy");
	public static final RegistryObject<EntityType<ModMobEntity>> DEMON_MAGE = mob("demon_mage");
	public static final RegistryObject<EntityType<ModProjectileEntity>> DEMON_MAGE_PROJECTILE = projectile("demon_mage_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> GOOD_DEMON = mob("good_demon");
	public static final RegistryObject<EntityType<ModMobEntity>> WIZARD_KNIGHT = mob("wizard_knight");
	public static final RegistryObject<EntityType<ModProjectileEntity>> WIZARD_KNIGHT_PROJECTILE = projectile("wizard_knight_projectile");
	/**
	 * A mage-style type and its projectile are separate entries with separate IDs; nothing here
	 * links the two.
	 */
	public static final RegistryObject<EntityType<ModMobEntity>> WIZARD_BOY = mob("wizard_boy");
	public static final RegistryObject<EntityType<ModProjectileEntity>> WIZARD_BOY_PROJECTILE = projectile("wizard_boy_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> WIZARD_GIRL = mob("wizard_girl");
	public static final RegistryObject<EntityType<ModProjectileEntity>> WIZARD_GIRL_PROJECTILE = projectile("wizard_girl_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> MERFOLK_GIRL = mob("merfolk_girl");
	public static final RegistryObject<EntityType<ModMobEntity>> MERFOLK_BOY = mob("merfolk_boy");
	public static final RegistryObject<EntityType<ModMobEntity>> MERFOLK_MAGE = mob("merfolk_mage");
	public static final RegistryObject<EntityType<ModProjectileEntity>> MERFOLK_MAGE_PROJECTILE = projectile("merfolk_mage_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> VAMPIRE_MAGE = mob("vampire_mage");
	public static final RegistryObject<EntityType<ModProjectileEntity>> VAMPIRE_MAGE_PROJECTILE = projectile("vampire_mage_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> WIZARD_ELDER = mob("wizard_elder");
	public static final RegistryObject<EntityType<ModProjectileEntity>> WIZARD_ELDER_PROJECTILE = projectile("wizard_elder_projectile");
	/**
	 * GIANT_BOY, GIANT_GIRL and GIANT_MAGE use their own classes, while the projectile two lines
	 * down uses ModProjectileEntity like the others.
	 */
	public static final RegistryObject<EntityType<GiantBoyEntity>> GIANT_BOY = register("giant_boy", GiantBoyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<GiantGirlEntity>> GIANT_GIRL = register("giant_girl", GiantGirlEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<GiantMageEntity>> GIANT_MAGE = register("giant_mage", GiantMageEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ModProjectileEntity>> GIANT_MAGE_PROJECTILE = projectile("giant_mage_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> HUNTERKNIGHT = mob("hunterknight");
	public static final RegistryObject<EntityType<ModMobEntity>> DEAD_VILLAGER = mob("dead_villager");
	public static final RegistryObject<EntityType<ModMobEntity>> WONDRING_SOUL = mob("wondring_soul");
	public static final RegistryObject<EntityType<ModMobEntity>> GHOST_GIRL = mob("ghost_girl");
	public static final RegistryObject<EntityType<ModMobEntity>> GHOST_BOY = mob("ghost_boy");
	public static final RegistryObject<EntityType<ModMobEntity>> GHOST_MAGE = mob("ghost_mage");
	public static final RegistryObject<EntityType<ModProjectileEntity>> GHOST_MAGE_PROJECTILE = projectile("ghost_mage_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> DULLAHAN = mob("dullahan");
	/**
	 * angle_eye, spelled this way, is the ID; AngleEyeRenderer uses the same spelling for its
	 * texture.
	 */
	public static final RegistryObject<EntityType<ModMobEntity>> ANGLE_EYE = mob("angle_eye");
	public static final RegistryObject<EntityType<ModMobEntity>> DEMON_SHADOW = mob("demon_shadow");
	public static final RegistryObject<EntityType<ModMobEntity>> KELPIE = mob("kelpie");
	public static final RegistryObject<EntityType<ModMobEntity>> HELLHOUND = mob("hellhound");
	public static final RegistryObject<EntityType<ModMobEntity>> SUPER_GIANT = mob("super_giant");
	public static final RegistryObject<EntityType<ModProjectileEntity>> BANSHEE_SCREEM = projectile("banshee_screem");
	public static final RegistryObject<EntityType<ModMobEntity>> BANSHEE = mob("banshee");
	public static final RegistryObject<EntityType<ModMobEntity>> ARCHANGEL = mob("archangel");
	public static final RegistryObject<EntityType<ModMobEntity>> SLAUGH = mob("slaugh");
	public static final RegistryObject<EntityType<ModMobEntity>> DARK_WIZARD = mob("dark_wizard");
	public static final RegistryObject<EntityType<ModProjectileEntity>> DARK_WIZARD_PROJECTILE = projectile("dark_wizard_projectile");
	public static final RegistryObject<EntityType<ModMobEntity>> VAMPIRIC_BAT = mob("vampiric_bat");
	public static final RegistryObject<EntityType<ModMobEntity>> SINISTER_VAMPIRE = mob("sinister_vampire");
	/**
	 * MerfolkSeaDragonRenderer's texture name is this same string, though the model it draws is
	 * ModelLeviathan.
	 */
	public static final RegistryObject<EntityType<ModMobEntity>> MERFOLK_SEA_DRAGON = mob("merfolk_sea_dragon");
	/**
	 * These too are MONSTER, so each receives the shared Mob attributes despite having its own
	 * class.
	 */
	public static final RegistryObject<EntityType<FairyDefenderEntity>> FAIRY_DEFENDER = register("fairy_defender", FairyDefenderEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ElfKnightEntity>> ELF_KNIGHT = register("elf_knight", ElfKnightEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ElfBoyEntity>> ELF_BOY = register("elf_boy", ElfBoyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ElfGirlEntity>> ELF_GIRL = register("elf_girl", ElfGirlEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ElfMageEntity>> ELF_MAGE = register("elf_mage", ElfMageEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ModProjectileEntity>> ELF_MAGE_PROJECTILE = projectile("elf_mage_projectile");

	/**
	 * For example, mob("hellhound") registers kinghts_of_the_round:hellhound as MONSTER, so
	 * registerAttributes later gives it attributes, while projectile("failnot") becomes MISC and
	 * is skipped.
	 */
	private static RegistryObject<EntityType<ModMobEntity>> mob(String name) {
		return register(name, ModMobEntity::new, MobCategory.MONSTER);
	}

	/**
	 * Uses MISC, the one category registerAttributes skips.
	 */
	private static RegistryObject<EntityType<ModProjectileEntity>> projectile(String name) {
		return register(name, ModProjectileEntity::new, MobCategory.MISC);
	}

	/**
	 * Generic over T, so one method serves both the catch-all classes and the dedicated ones. name
	 * goes to REGISTRY and also to the builder's final call, so both see the same ID string. A
	 * name already used in this register makes REGISTRY.register throw while the class
	 * initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda defers building: the builder runs only when Forge asks the register for its
		// entries, not when the constant is assigned.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	/**
	 * Runs on the mod bus through the class annotation, after entity types exist, so type.get()
	 * returns the built type.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks every entry, including projectiles. Every type that is not MISC gets the same base
		// set from Mob, built anew for each type, so no mob here has health or speed values of its
		// own. The unchecked cast trusts the category, so a non-living type registered as MONSTER
		// would be handed to event.put as well.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			if (type.get().m_20674_() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) type.get(), Mob.m_21552_().m_22265_());
	}
}
