// Host stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * The properties are ignored, whereas Forge reads them.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
