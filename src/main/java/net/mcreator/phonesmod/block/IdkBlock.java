/*
 * A plain block with no behaviour of its own, built only from the properties of one material.
 */
package net.mcreator.phonesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IdkBlock extends Block {
	public IdkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
