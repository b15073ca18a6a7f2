/*
 * Creates a deferred Forge block register for the phones_mod namespace and queues a single block
 * under id idk, built from IdkBlock when registration runs.
 */
package net.mcreator.phonesmod.init;

import net.mcreator.phonesmod.block.IdkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhonesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"phones_mod");
	public static final RegistryObject<Block> IDK = REGISTRY.register("idk", () -> new IdkBlock());
}
