/*
 * Item type with fixed properties, including COMMON rarity, and no behaviour of its own.
 */
package net.dortator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalcikItem extends Item {
    public BalcikItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
