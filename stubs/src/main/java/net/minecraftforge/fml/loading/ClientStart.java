// Stand-in for the Minecraft 1.19.2 / Forge 43 client start: loads the mod and does the host's part.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod by its META-INF/mods.toml, attaches its event subscribers, constructs it, fires the
 * registry and client events, builds every renderer, particle and feature, and looks up every
 * resource they name. It prints what it did and each missing resource; a step that throws ends it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ClientStart {
	private static ClientStart loaded;
	private final ClassLoader loader = ClientStart.class.getClassLoader();
	public final String modId;
	// Nothing in this class posts to this bus, so subscribers attached to the Forge bus are only
	// registered, while in the game that bus carries gameplay events.
	public final IEventBus forgeBus = new IEventBus();
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, Entity> entities = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	public final List<String> found = new ArrayList<>(), missing = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ClientStart start = load();
		System.out.println(start.missing.isEmpty() ? "Loaded " + start.modId + "; nothing is missing" : "Missing: " + start.missing);
		if (!start.missing.isEmpty())
			System.exit(1);
	}

	public static synchronized ClientStart load() throws Exception {
		if (loaded == null)
			loaded = new ClientStart();
		return loaded;
	}

	private ClientStart() throws Exception {
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
					System.out.println("Subscribed " + type.getSimpleName() + " to the " + subscriber.bus() + " bus");
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		modClass.getConstructor().newInstance();
		System.out.println("Constructed " + modClass.getName());
		// Only these seven registries get a RegisterEvent here, one after another, while Forge
		// posts one for every registry, so entries a mod defers to any other registry are never
		// registered by this start.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("Registered " + ours(registry).size() + " " + registry + ": " + ours(registry));
		}
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.registerLayerDefinition(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.registerLayerDefinition(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> System.out.println("Baked layer " + layer + ": " + definition.m_171564_().getClass().getSimpleName()));
		context = new EntityRendererProvider.Context(layers.layers);

		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		ClientLevel level = new ClientLevel();
		for (ResourceLocation key : ours(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRendererProvider provider = registered.renderers.get(type);
			if (provider == null) {
				missing.add("renderer for " + key);
				continue;
			}
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(level);
			renderers.put(type, renderer);
			entities.put(type, entity);
			String drawn = renderer instanceof ThrownItemRenderer ? "item " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_()) : "texture " + asset(renderer.m_5478_(entity), "", "");
			System.out.println("Built " + renderer.getClass().getSimpleName() + " for " + key + ", " + drawn);
		}

		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();
		modBus.post(providers);
		for (Map.Entry<ParticleType<?>, RegisterParticleProvidersEvent.SpriteParticleRegistration<?>> entry : providers.providers.entrySet()) {
			ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			JsonElement json = json(asset(key, "particles/", ".json"));
			List<ResourceLocation> sprites = new ArrayList<>();
			if (json != null)
				for (JsonElement texture : json.getAsJsonObject().getAsJsonArray("textures")) {
					sprites.add(new ResourceLocation(texture.getAsString()));
					asset(sprites.get(sprites.size() - 1), "textures/particle/", ".png");
				}
			ParticleProvider provider = entry.getValue().create(random -> sprites.isEmpty() ? null : sprites.get(random.nextInt(sprites.size())));
			particles.put(entry.getKey(), provider.m_6966_((ParticleOptions) (Object) entry.getKey(), level, 0, 0, 0, 0, 0, 0));
			System.out.println("Registered particle provider for " + key + ": " + particles.get(entry.getKey()).getClass().getSimpleName() + ", sprites " + sprites);
		}

		JsonElement sounds = json(resource("assets/" + modId + "/sounds.json"));
		for (ResourceLocation key : ours(ForgeRegistries.SOUND_EVENTS)) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_();
			JsonObject sound = sounds == null ? null : sounds.getAsJsonObject().getAsJsonObject(location.path());
			if (sound == null)
				missing.add("sounds.json entry " + location);
			else
				for (JsonElement file : sound.getAsJsonArray("sounds"))
					System.out.println("Sound " + location + ": " + asset(new ResourceLocation(file.getAsString()), "sounds/", ".ogg"));
		}

		for (ResourceLocation key : ours(ForgeRegistries.FEATURES)) {
			for (String kind : List.of("configured_feature", "placed_feature"))
				resource("data/" + key.namespace() + "/worldgen/" + kind + "/" + key.path() + ".json");
			ServerLevel world = new ServerLevel();
			BlockPos origin = new BlockPos(0, 64, 0);
			world.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
			try {
				((Feature) ForgeRegistries.FEATURES.getValue(key)).m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, origin));
			} catch (IllegalArgumentException e) {
				missing.add(e.getMessage());
				continue;
			}
			Object placed = world.structures.containsKey(origin) ? "structure " + world.structures.get(origin) : "block " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(origin).m_60734_());
			System.out.println("Placed feature " + key + ": " + placed);
		}
	}

	private List<ResourceLocation> ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).toList();
	}

	/**
	 * The resource assets/<namespace>/<prefix><path><suffix>, noted as found or missing.
	 */
	private String asset(ResourceLocation location, String prefix, String suffix) {
		return resource("assets/" + location.namespace() + "/" + prefix + location.path() + suffix);
	}

	private String resource(String file) {
		(loader.getResource(file) == null ? missing : found).add(file);
		return file;
	}

	private JsonElement json(String file) throws Exception {
		try (InputStream in = loader.getResourceAsStream(file)) {
			return in == null ? null : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
