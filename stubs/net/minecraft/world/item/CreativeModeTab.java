// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab extends java.util.ArrayList<Item> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        // Runs the generator now; the game defers it until the tab fills.
        generator.accept(null, item -> add(item.m_5456_()));
        return this;
    }
    public interface Output { void m_246326_(ItemLike item); }
}
