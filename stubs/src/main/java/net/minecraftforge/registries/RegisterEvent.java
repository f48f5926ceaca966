// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;

/**
 * Forge's event also offers register methods, and this one only names its registry.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
