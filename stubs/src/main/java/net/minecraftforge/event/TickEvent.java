// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
