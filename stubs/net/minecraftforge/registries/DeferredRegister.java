// Stand-in for Forge's DeferredRegister (see README): it keeps the suppliers given to register and
// creates their objects when the registration event reaches the mod bus it was registered on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * The stand-in keeps no registry for a vanilla key, so these entries land in a registry of their own.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(new IForgeRegistry<>(), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> existing : entries.keySet()) {
			if (existing.getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		}
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Empties the objects of an earlier load, then fills them and the registry when the bus posts the registration event.
	 */
	public void register(IEventBus bus) {
		entries.keySet().forEach(object -> object.set(null));
		bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.set(value);
		}));
	}
}
