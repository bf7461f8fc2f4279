// Stand-in.
package net.minecraft.core.registries;

/**
 * Left null here; the game's Registries fields each hold a registry key.
 */
public class Registries { public static Object f_279569_; }
