// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public abstract class LevelAccessor extends BlockGetter {
	final Level.LevelData levelData = new Level.LevelData();
	final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public abstract boolean m_5776_();
	public Level.LevelData m_6106_() { return levelData; }
	public RandomSource m_213780_() { return random; }
	/**
	 * Flags are ignored and the result is always true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
