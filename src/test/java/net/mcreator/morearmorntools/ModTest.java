/*
 * Loads the mod once through LoadMod before all tests, because the load fills static fields that
 * every test reads. The tests then check that each registered object exists and each block's item
 * wraps it. They also check the ore blocks' values, the sun giant's egg, attributes, renderer and
 * texture, and the back-pack screen factory.
 */
package net.mcreator.morearmorntools;

import static net.mcreator.morearmorntools.init.MoreArmorNToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.morearmorntools.client.gui.BackPackGUIScreen;
import net.mcreator.morearmorntools.client.renderer.SunGiantRenderer;
import net.mcreator.morearmorntools.entity.SunGiantEntity;
import net.mcreator.morearmorntools.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void loadMod() {
		LoadMod.main(new String[0]);
	}

	@Test
	void load() {
		for (var registry : List.of(REGISTRY, MoreArmorNToolsModItems.REGISTRY, MoreArmorNToolsModEntities.REGISTRY, MoreArmorNToolsModMenus.REGISTRY))
			registry.getEntries().forEach(object -> assertNotNull(object.get(), "" + object.getId()));
		for (var block : REGISTRY.getEntries())
			assertSame(block.get(), MoreArmorNToolsModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).map(item -> ((BlockItem) item.get()).m_40614_()).findAny().get());
	}

	@Test
	void blocks() {
		var ruby = RUBY_ORE.get();
		var derkian = DERKIAN_ORE.get();
		// The values pair up in order: ruby 2 and 10, derkian 4 and 20, then 15 from m_7753_ for
		// both ores, sound f_56742_ for both ores and f_56736_ for the drawer.
		assertEquals(List.of(2f, 10f, 4f, 20f, 15, 15, SoundType.f_56742_, SoundType.f_56742_, SoundType.f_56736_), List.of(ruby.properties.destroyTime, ruby.properties.explosionResistance, derkian.properties.destroyTime, derkian.properties.explosionResistance, ruby.m_7753_(null, null, null), derkian.m_7753_(null, null, null), ruby.properties.soundType, derkian.properties.soundType, DRAWER.get().properties.soundType));
	}

	@Test
	void sunGiant() {
		var type = ((ForgeSpawnEggItem) MoreArmorNToolsModItems.SUN_GIANT_SPAWN_EGG.get()).type.get();
		var entity = assertInstanceOf(SunGiantEntity.class, type.m_20615_(null));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		var renderer = assertInstanceOf(SunGiantRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		var pose = new PoseStack();
		renderer.m_7392_(entity, pose);
		// The stack's scale starts at 1 and is multiplied by each x factor the renderer passes to
		// m_85841_, so 1.03 is their product.
		assertEquals(1.03f, pose.scale);
		assertEquals("more_armor_n_tools:textures/entities/texture.png", renderer.m_5478_(entity).toString());
	}

	@Test
	void backpackMenu() {
		var type = MoreArmorNToolsModMenus.BACK_PACK_GUI.get();
		assertInstanceOf(BackPackGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.factory().create(0, null, null), null, null));
	}
}
