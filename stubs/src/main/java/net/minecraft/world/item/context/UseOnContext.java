// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Player player;
	final InteractionHand hand;
	protected final BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hand = hand; this.hitResult = hitResult; }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	/**
	 * Level comes from the player, not a stored field, so a null player throws.
	 */
	public Level m_43725_() { return player.m_9236_(); }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
