// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier here, where Forge's
		// DeferredRegister throws on a duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	// Each supplier runs once, when the loader posts this registry to be filled.
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, posted -> {
			if (posted == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
