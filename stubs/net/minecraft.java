// Stand-in for the Minecraft 1.20.1 host: the types and members the mod names; no game, world or renderer.
package net;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public class minecraft {
	public static class client {
		public static class gui {
			public static class GuiGraphics {
				/**
				 * Draws nothing in this stub, unlike Minecraft, which copies the given texture
				 * region to the screen.
				 */
				public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
			}
			public static class screens {
				public static class MenuScreens {
					public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
					/**
					 * A second constructor for the same type replaces the first here, whereas
					 * Minecraft throws IllegalStateException on a duplicate registration.
					 */
					public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
					public interface ScreenConstructor<M extends AbstractContainerMenu> {
						AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
					}
				}
				public static class inventory {
					public abstract static class AbstractContainerScreen<T extends AbstractContainerMenu> {
						protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
						/**
						 * Stores none of its arguments, unlike Minecraft, which keeps the menu,
						 * inventory and title.
						 */
						public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
						protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
					}
				}
			}
		}
		public static class model {
			public abstract static class EntityModel<T extends Entity> {
				public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
			}
			public static class geom {
				public record ModelLayerLocation(ResourceLocation model, String layer) {}
				public static class PartPose {
					public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
					public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
				}
				public record ModelPart(Map<String, ModelPart> children) {
					public ModelPart m_171324_(String name) {
						if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
						return children.get(name);
					}
					public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
				}
				public static class builders {
					public record CubeDeformation(float grow) {}
					public static class CubeListBuilder {
						public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
						public CubeListBuilder m_171514_(int u, int v) { return this; }
						public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { return this; }
					}
					public static class PartDefinition {
						final Map<String, PartDefinition> children = new HashMap<>();
						public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
							PartDefinition child = new PartDefinition();
							children.put(name, child);
							return child;
						}
						ModelPart bake() {
							Map<String, ModelPart> parts = new HashMap<>();
							children.forEach((name, child) -> parts.put(name, child.bake()));
							return new ModelPart(parts);
						}
					}
					public static class MeshDefinition {
						final PartDefinition root = new PartDefinition();
						public PartDefinition m_171576_() { return root; }
					}
					public record LayerDefinition(MeshDefinition mesh) {
						public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
						public ModelPart m_171564_() { return mesh.root.bake(); }
					}
				}
			}
		}
		public static class renderer {
			public static class entity {
				public interface EntityRendererProvider {
					MobRenderer<?, ?> m_174009_(Context context);
					public static class Context {
						public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
						/**
						 * A location with no registered layer throws NullPointerException here,
						 * while Minecraft throws IllegalArgumentException.
						 */
						public ModelPart m_174023_(ModelLayerLocation location) { return LAYERS.get(location).m_171564_(); }
					}
				}
				public abstract static class MobRenderer<T extends Mob, M extends EntityModel<T>> {
					final M model;
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
					protected abstract void m_7546_(T entity, PoseStack poseStack, float partialTick);
					public abstract ResourceLocation m_5478_(T entity);
					/**
					 * Only applies m_7546_ and draws the model, unlike Minecraft, which also
					 * positions, rotates and animates it.
					 */
					public void m_7392_(T entity, PoseStack poseStack) {
						m_7546_(entity, poseStack, 0);
						model.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
					}
				}
			}
		}
	}
	public static class core {
		public static class BlockPos {}
	}
	public static class network {
		public static class FriendlyByteBuf {}
		public static class chat {
			public static class Component {}
		}
	}
	public static class resources {
		public record ResourceLocation(String namespace, String path) {
			/**
			 * A string without a colon throws ArrayIndexOutOfBoundsException here, while Minecraft
			 * reads it as a path in the minecraft namespace.
			 */
			public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
			public String m_135815_() { return path; }
			public String toString() { return namespace + ":" + path; }
		}
	}
	public static class world {
		public static class entity {
			public static class Entity {}
			public static class Mob extends Entity {}
			public enum MobCategory { MONSTER }
			public record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T m_20615_(Level level) { return factory.m_20721_(this, level); }
				public interface EntityFactory<T extends Entity> {
					T m_20721_(EntityType<T> type, Level level);
				}
				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			public static class ai {
				public static class attributes {
					public static class AttributeSupplier {
						public static class Builder {
							public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
						}
					}
				}
			}
			public static class monster {
				public static class Monster extends Mob {
					protected Monster(EntityType<? extends Monster> type, Level level) {}
					/**
					 * The builder holds no attributes in this stub, unlike Minecraft, which starts
					 * from the mob defaults and adds attack damage.
					 */
					public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
				}
			}
			public static class player {
				public static class Player extends Entity {}
				public static class Inventory {}
			}
		}
		public static class inventory {
			public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
			public abstract static class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> type, int id) {}
				public abstract boolean m_6875_(Player player);
				public abstract ItemStack m_7648_(Player player, int index);
			}
		}
		public static class item {
			public static class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			public static class ItemStack {
				public static final ItemStack f_41583_ = new ItemStack();
			}
			public static class BlockItem extends Item {
				final Block block;
				public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
				public Block m_40614_() { return block; }
			}
			public interface Tier {}
			public enum Tiers implements Tier { DIAMOND, NETHERITE }
			public static class SwordItem extends Item {
				public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}
			public static class AxeItem extends Item {
				public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}
			public static class PickaxeItem extends Item {
				public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}
			public static class ShovelItem extends Item {
				public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}
			public interface ArmorMaterial {}
			public enum ArmorMaterials implements ArmorMaterial { DIAMOND, NETHERITE }
			public static class ArmorItem extends Item {
				public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); }
				public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
			}
		}
		public static class level {
			public interface BlockGetter {}
			public static class Level {}
			public static class block {
				public static class SoundType {
					public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType();
				}
				public static class Block {
					public final BlockBehaviour.Properties properties;
					public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
					/**
					 * Always 0 here, unlike Minecraft, which returns the level's maximum light for
					 * a state that renders solid and 0 or 1 otherwise.
					 */
					public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
				}
				public static class state {
					public static class BlockState {}
					public static class BlockBehaviour {
						public static class Properties {
							public SoundType soundType;
							public float destroyTime, explosionResistance;
							public static Properties m_284310_() { return new Properties(); }
							public Properties m_60918_(SoundType soundType) {
								this.soundType = soundType;
								return this;
							}
							public Properties m_60913_(float destroyTime, float explosionResistance) {
								this.destroyTime = destroyTime;
								// A negative resistance is kept as given, while Minecraft raises
								// it to 0.
								this.explosionResistance = explosionResistance;
								return this;
							}
						}
					}
				}
			}
		}
	}
}
