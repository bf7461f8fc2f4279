/*
 * Block type that adds nothing to Block; its properties come from m_284310_.
 */
package net.dortator.block;

import net.minecraft.world.level.block.Block;

public class BalcikbloguBlock extends Block {
    public BalcikbloguBlock() {
        super(Block.Properties.m_284310_());
    }
}
