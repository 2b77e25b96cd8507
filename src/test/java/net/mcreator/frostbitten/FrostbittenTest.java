/*
 * JUnit tests that load the mod once and check it end to end: registry contents, mob attributes,
 * spawn rules and textures, the portal igniter, the frozen dimension's carvers and effects, the
 * weather buttons and the Zeus name sync. All tests share one server level, player and client, so
 * what one test changes stays visible to the others.
 */
package net.mcreator.frostbitten;

import static net.mcreator.frostbitten.init.FrostbittenModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.frostbitten.init.*;
import net.mcreator.frostbitten.network.FrostbittenModVariables;
import net.mcreator.frostbitten.world.inventory.WeatherControlerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import org.junit.jupiter.api.*;

class FrostbittenTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		load(FrostbittenMod.class);
	}

	@Test
	void loadRegistersTheMod() {
		// Joins four key sets and cuts each ResourceLocation text down to its path, giving block,
		// item, entity and menu paths in registry order.
		assertEquals("[frozen_dimension_portal][frozen_zombie_spawn_egg, frozen_creeper_spawn_egg, frozen_enderman_spawn_egg, frozen_slimeball, frozen_gunpowder, frozen_flesh, frozen_sword, frozen_dimension, plant_mass][frozen_zombie, frozen_creeper, frozen_enderman][weather_controler]",
				("" + BLOCKS.keySet() + ITEMS.keySet() + ENTITIES.keySet() + CONTAINERS.keySet()).replaceAll("ResourceLocation\\[namespace=frostbitten, path=(\\w+)]", "$1"));
		assertNotNull(FrostbittenModItems.PLANT_MASS.properties.food);
	}

	@Test
	void frozenMobs() {
		assertEquals("[0.23, 20.0, 3.0, true][0.25, 20.0, 3.0, true][0.3, 40.0, 7.0, true]", mob(FROZEN_ZOMBIE) + mob(FROZEN_CREEPER) + mob(FROZEN_ENDERMAN));
	}

	String mob(EntityType<?> type) {
		// Besides returning the three attribute values, checks the spawn placement and that the
		// renderer's texture exists under /assets on the classpath.
		Map<?, Double> values = attributes.get(type).values();
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", "" + SpawnPlacements.placements.get(type));
		ResourceLocation texture = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(serverLevel));
		return List.of(values.get(Attributes.f_22279_), values.get(Attributes.f_22276_), values.get(Attributes.f_22281_),
				getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null).toString();
	}

	@Test
	void igniterOpensThePortalUntilItBreaks() {
		ItemStack igniter = new ItemStack(FrostbittenModItems.FROZEN_DIMENSION);
		// Use 0 has mayBuild false and must fail without wear. Uses 1 to 63 succeed with damage
		// equal to use. Use 64 gives damage 64 % 64 = 0 and count 1 - 1 = 0, so the item is gone.
		for (int use = 0; use <= 64; use++) {
			serverPlayer.mayBuild = use > 0;
			assertEquals(List.of(use > 0 ? InteractionResult.SUCCESS : InteractionResult.FAIL, use % 64, 1 - use / 64), List.of(use(igniter, use), igniter.damage, igniter.count));
		}
		// After that, a further use fails. The 64 successful uses left 64 blocks, and the last,
		// clicked at x 64, put the portal one above it at (64, 1, 0).
		assertEquals(List.of(InteractionResult.FAIL, 64, FrostbittenModBlocks.FROZEN_DIMENSION_PORTAL.get()),
				List.of(use(igniter, 64), serverLevel.blocks.size(), serverLevel.blocks.get(new BlockPos(64, 1, 0)).m_60734_()));
	}

	static InteractionResult use(ItemStack igniter, int x) {
		return igniter.item.m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP, igniter));
	}

	@Test
	void frozenDimension() {
		// The f_64983_ sets of both carvers must equal these four blocks, and the effects must
		// give these fixed results from m_5927_ and m_5781_.
		Set<?> carved = Set.of(Blocks.f_50069_, Blocks.f_50127_, Blocks.f_50440_, Blocks.f_50493_);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("frostbitten:frozen_dimension"));
		assertEquals(List.of(carved, carved, "Vec3[x=0.0, y=1.0, z=1.0]", false),
				List.of(WorldCarver.f_64974_.f_64983_, WorldCarver.f_64976_.f_64983_, "" + effects.m_5927_(null, 0.3f), effects.m_5781_(3, -7)));
	}

	@Test
	void weatherControllerButtonsSetTheWeather() {
		openMenu(FrostbittenModMenus.WEATHER_CONTROLER, new BlockPos(1, 2, 3));
		// The order 1, 0, 2 also checks that button 0 clears rain: expected (true, false), then
		// (false, false), then (true, true).
		for (int button : new int[] {1, 0, 2}) {
			press(button);
			assertEquals(List.of(button > 0, button > 1), List.of(serverLevel.raining, serverLevel.thundering));
		}
		// m_7933_ with 65 must return false and leave f_36096_ set; with 256 it must return true
		// and clear it.
		assertFalse(minecraft.screen.m_7933_(65, 0, 0) || minecraft.f_91074_.f_36096_ == null);
		assertTrue(minecraft.screen.m_7933_(256, 0, 0) && minecraft.f_91074_.f_36096_ == null);
	}

	@Test
	void zeusStrikesLightningAndSyncsTheName() {
		openMenu(FrostbittenModMenus.WEATHER_CONTROLER, new BlockPos(0, 0, 0));
		EditBox name = new EditBox();
		name.m_94144_("Steve");
		WeatherControlerMenu.guistate.put("text:Player", name);
		// zues is set to 4, and the bolt is expected at (4.5, 4.0, 4.5) even though the menu
		// opened at the origin.
		FrostbittenModVariables.MapVariables.get(serverLevel).zues = 4;
		int bolts = serverLevel.entities.size();
		minecraft.f_91074_.m_6915_();
		press(2);
		// After serverPlayer.m_6915_(), the second press must change nothing: the name stays Steve
		// and only one entity has been added.
		serverPlayer.m_6915_();
		name.m_94144_("Nobody");
		press(2);
		assertEquals("[Steve, Steve, 1, Vec3[x=4.5, y=4.0, z=4.5]]",
				"" + List.of(zeus(serverPlayer).Zeus, zeus(minecraft.f_91074_).Zeus, serverLevel.entities.size() - bolts, serverLevel.entities.get(bolts).pos));
	}

	/**
	 * Relies on the screen's widget order matching button ids 0 to 2.
	 */
	static void press(int button) {
		((Button) minecraft.screen.widgets.get(button)).m_5691_();
	}

	/**
	 * Gives null when the player lacks the capability.
	 */
	static FrostbittenModVariables.PlayerVariables zeus(Entity player) {
		return player.getCapability(FrostbittenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
