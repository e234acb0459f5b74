// Stand-in for Forge's DeferredRegister: names suppliers now, registers their values on the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		if (entries.putIfAbsent(id, () -> registry.register(id, object.value = supplier.get())) != null)
			throw new IllegalArgumentException(id + " is registered twice");
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent without checking which registry the event is for,
		// unlike Forge.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
	}
}
