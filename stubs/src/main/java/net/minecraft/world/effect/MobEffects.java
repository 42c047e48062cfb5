// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect(), f_216964_ = new MobEffect();
	public static class MobEffect {}
}
