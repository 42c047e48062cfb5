// Host stand-in.
package net.minecraft.world.phys;
/**
 * Corners stay as given; the library's AABB sorts each axis into min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {}
