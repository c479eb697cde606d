/*
 * Declares a block that adds nothing to Block, built from the properties m_284310_ returns.
 */
package net.mcreator.warhammer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramiteBlockBlock extends Block {
	public CeramiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
