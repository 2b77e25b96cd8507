/*
 * Creates a Forge deferred register for block entity types in the mod's namespace,
 * FrostbittenMod.MODID, exposed through the public REGISTRY field.
 */
package net.mcreator.frostbitten.init;

import net.mcreator.frostbitten.FrostbittenMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostbittenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, FrostbittenMod.MODID);
}
