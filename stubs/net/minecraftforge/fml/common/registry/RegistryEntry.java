// Stand-in.
package net.minecraftforge.fml.common.registry;

public class RegistryEntry {
	private String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String toString() {
		return registryName;
	}
}
