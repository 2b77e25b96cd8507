/*
 * Declares the mod's blocks through a Forge deferred register. The portal block is built by its
 * supplier only when the register runs, so FROZEN_DIMENSION_PORTAL.get(), which portalSpawn calls,
 * has a value only after registration.
 */
package net.mcreator.frostbitten.init;

import net.mcreator.frostbitten.FrostbittenMod;
import net.mcreator.frostbitten.block.FrozenDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostbittenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FrostbittenMod.MODID);
	public static final RegistryObject<Block> FROZEN_DIMENSION_PORTAL = REGISTRY.register("frozen_dimension_portal", () -> new FrozenDimensionPortalBlock());
}
