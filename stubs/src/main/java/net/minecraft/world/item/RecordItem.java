// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	final int lengthInTicks;
	/**
	 * comparatorValue is not stored here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; this.lengthInTicks = lengthInTicks; }
	public int getLengthInTicks() { return lengthInTicks; }
	public SoundEvent m_43051_() { return sound.get(); }
}
