// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Reads data/<namespace>/structures/<path>.nbt, a gzipped NBT compound; throws when it is
	 * missing or not one.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
			// Minecraft instead creates and caches an empty template when the file is missing.
			if (in == null)
				throw new IllegalArgumentException("structure " + file);
			if (new GZIPInputStream(in).read() != 10)
				throw new IllegalStateException("Not an NBT compound: " + file);
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
