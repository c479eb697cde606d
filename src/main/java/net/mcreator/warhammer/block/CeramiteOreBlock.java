/*
 * Declares a block that adds nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.warhammer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramiteOreBlock extends Block {
	public CeramiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
