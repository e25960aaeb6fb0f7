package net.minecraft.resources;

/**
 * Stand-in for the host's class of this name: an id "namespace:path". A path may hold only
 * lowercase letters, digits, "_", "-", "." and "/", so an invalid one fails when the id is built.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid character in the path of " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
