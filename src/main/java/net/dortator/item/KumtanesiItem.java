/*
 * A plain item with no behavior beyond Item, built from fixed properties and common rarity.
 */
package net.dortator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KumtanesiItem extends Item {
    public KumtanesiItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
