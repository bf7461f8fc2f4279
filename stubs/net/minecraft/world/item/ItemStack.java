// Stand-in.
package net.minecraft.world.item;

/**
 * No count here; the game's ItemStack also keeps a count.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {}
