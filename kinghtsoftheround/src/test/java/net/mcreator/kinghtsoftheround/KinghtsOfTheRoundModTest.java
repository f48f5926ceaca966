/*
 * Checks what loading the mod produces: how many entries land in each registry, that the resources
 * it needs exist, that each entity type gets a renderer, and how one model poses and draws.
 * ClientStart.load() runs once for the class, and its result is shared by every test. That result
 * holds the found and missing resources, the renderers and sample entities per type, and a
 * model-baking context.
 */
package net.mcreator.kinghtsoftheround;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.kinghtsoftheround.client.model.ModelNewGiant_Converted;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.ClientStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod the way the client starts it.
 */
class KinghtsOfTheRoundModTest {
	static ClientStart start;

	@BeforeAll
	static void load() throws Exception {
		start = ClientStart.load();
	}

	@Test
	void loadingFillsEveryRegistryAndFindsEveryResource() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS);
		// Counts only keys in the mod's namespace, in list order: 70 entity types, 10 features, 3
		// effects, 2 particle types, 2 sounds, 3 items and 3 blocks. The 10 features are the seven
		// building templates, the ore and the two plants, and the 3 items are the three entries of
		// the item register.
		assertArrayEquals(new long[] {70, 10, 3, 2, 2, 3, 3}, registries.stream().mapToLong(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("kinghts_of_the_round")).count()).toArray());
		assertSame(KinghtsOfTheRoundModItems.BEDWYR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kinghts_of_the_round:bedwyr")));
		assertTrue(start.found.containsAll(List.of("assets/kinghts_of_the_round/particles/evil_soul.json", "assets/kinghts_of_the_round/particles/hypothermia_partical.json", "assets/kinghts_of_the_round/sounds/blizzardwind.ogg", "assets/kinghts_of_the_round/sounds/blizzard2.ogg")));
		// Any resource the mod asked for that the loader did not find fails the test here.
		assertEquals(List.of(), start.missing);
	}

	@Test
	void everyEntityTypeGetsARendererDrawingAModTextureOrTheArrow() {
		// One renderer per entity type, matching the 70 registered types.
		assertEquals(70, start.renderers.size());
		start.renderers.forEach((type, renderer) -> {
			Entity entity = start.entities.get(type);
			// A thrown-item renderer draws an item rather than a texture, so for those types only
			// the entity's supplied item is checked, and it must be the arrow.
			if (renderer instanceof ThrownItemRenderer) {
				assertSame(Items.f_42412_, ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("kinghts_of_the_round", texture.namespace());
				// The texture must exist as a classpath resource under the mod's assets folder;
				// the message supplier builds its text only on failure.
				assertNotNull(getClass().getResource("/assets/kinghts_of_the_round/" + texture.path()), texture::toString);
			}
		});
	}

	@Test
	void giantModelTurnsItsHeadSwingsItsLimbsAndDrawsSixParts() {
		ModelNewGiant_Converted<Entity> giant = new ModelNewGiant_Converted<>(start.context.m_174023_(ModelNewGiant_Converted.LAYER_LOCATION));
		// The entity is null, so the pose can depend only on the numbers: limb swing π, swing
		// amount 1, yaw 90 and pitch -45.
		giant.m_6973_(null, (float) Math.PI, 1, 0, 90, -45);
		// The model turns degrees into radians: 90 × π/180 ≈ 1.5708 for yaw, and -45 × π/180 ≈
		// -0.7854 for pitch on the next line.
		assertEquals(1.5708F, giant.head.f_104204_, 1e-4F);
		assertEquals(-0.7854F, giant.head.f_104203_, 1e-4F);
		// With limb swing π and amount 1, ll and rl come out at exactly 1 and -1, mirror images,
		// and la and ra mirror each other too.
		assertEquals(1, giant.ll.f_104203_, 1e-6F);
		assertEquals(-1, giant.rl.f_104203_, 1e-6F);
		assertEquals(-giant.la.f_104203_, giant.ra.f_104203_, 1e-6F);
		List<float[]> cubes = new ArrayList<>();
		giant.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		// m_7695_ hands each drawn cube to the consumer, so six calls mean six cubes drawn.
		assertEquals(6, cubes.size());
	}
}
