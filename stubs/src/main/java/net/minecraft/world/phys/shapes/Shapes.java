// Host stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_166049_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
	/**
	 * Only lists the boxes together, whereas Minecraft merges overlapping ones.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> all = new ArrayList<>(first.boxes);
		for (VoxelShape s : others) all.addAll(s.boxes);
		return new VoxelShape(all);
	}
}
