// Stand-in for the Forge 47 host: the types and members the mod names; its bus and registers load the mod.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.network.*;

public class minecraftforge {
	public static class api {
		public static class distmarker {
			public enum Dist { CLIENT }
		}
	}
	public static class client {
		public static class event {
			public static class EntityRenderersEvent {
				public static class RegisterRenderers {
					public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();
					public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { RENDERERS.put(type, provider); }
				}
				public static class RegisterLayerDefinitions {
					public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { EntityRendererProvider.Context.LAYERS.put(location, layer.get()); }
				}
			}
		}
	}
	public static class common {
		public static class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<? extends Mob>> type;
			public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
				super(properties);
				this.type = type;
			}
		}
		public static class extensions {
			public interface IForgeMenuType {
				static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
			}
		}
	}
	public static class event {
		public static class entity {
			public static class EntityAttributeCreationEvent {
				public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
				public void put(EntityType<?> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
			}
		}
	}
	public static class eventbus {
		public static class api {
			@Retention(RetentionPolicy.RUNTIME)
			public @interface SubscribeEvent {}
			public static class IEventBus {
				final List<Consumer<Object>> listeners = new ArrayList<>();
				public void addListener(Consumer<Object> listener) { listeners.add(listener); }
				public void register(Class<?> subscriber) {
					for (Method method : subscriber.getMethods()) {
						if (!Modifier.isStatic(method.getModifiers()) || !method.isAnnotationPresent(SubscribeEvent.class)) continue;
						addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
					}
				}
				/**
				 * Every listener sees every posted object and decides for itself whether to act,
				 * and any object may be posted, while Forge posts only Event subclasses.
				 */
				public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
			}
		}
	}
	public static class fml {
		public static class common {
			public @interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					Dist value() default Dist.CLIENT;
					enum Bus { MOD }
				}
			}
		}
		public static class event {
			public static class lifecycle {
				public static class FMLClientSetupEvent {
					/**
					 * Runs the work at once and returns nothing, unlike Forge, which defers it to
					 * the main thread and returns a CompletableFuture.
					 */
					public void enqueueWork(Runnable work) { work.run(); }
				}
			}
		}
		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
				final IEventBus bus = new IEventBus();
				public static FMLJavaModLoadingContext get() { return CONTEXT; }
				public IEventBus getModEventBus() { return bus; }
			}
		}
	}
	public static class network {
		public interface IContainerFactory<T extends AbstractContainerMenu> {
			T create(int windowId, Inventory inventory, FriendlyByteBuf data);
		}
	}
	public static class registries {
		public static class ForgeRegistries {
			public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
		}
		public static class RegistryObject<T> implements Supplier<T> {
			final ResourceLocation id;
			final Supplier<? extends T> supplier;
			T value;
			RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
				this.id = id;
				this.supplier = supplier;
			}
			public ResourceLocation getId() { return id; }
			/**
			 * Null until the register's key is posted, whereas Forge throws NullPointerException
			 * for an object not yet present.
			 */
			public T get() { return value; }
			void make() { value = supplier.get(); }
		}
		public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
				// A repeated name is added again here, whereas Forge throws
				// IllegalArgumentException.
				entries.add(object);
				return object;
			}
			public void register(IEventBus bus) {
				bus.addListener(event -> {
					if (registry.equals(event)) for (RegistryObject<? extends T> object : entries) object.make();
				});
			}
			public List<RegistryObject<? extends T>> getEntries() { return entries; }
		}
	}
}
