/*
 * Keeps each handed-out RegistryObject keyed to its factory, so addEntries can fill each handle
 * right after its value is registered.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for the host's class of this name: queues named factories for one registry and one
 * namespace, and runs them, in the order queued, when the register event for that registry comes.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		if (registered)
			throw new IllegalStateException("Queued after its register event: " + namespace + ":" + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		if (entries.keySet().stream().anyMatch(queued -> queued.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate name: " + object.getId());
		entries.put(object, factory);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.registry != registry)
			return;
		registered = true;
		entries.forEach((object, factory) -> {
			T value = factory.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
	}
}
