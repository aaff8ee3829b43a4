// stand-in
package net.minecraft.core;
/**
 * Coordinates are discarded.
 */
public class BlockPos { public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); } }
