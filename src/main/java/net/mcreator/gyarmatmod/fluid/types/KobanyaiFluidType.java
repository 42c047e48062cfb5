/*
 * A fluid type with default Properties. Its client extension points the still and flowing textures
 * at gyarmatmod:block/kobanyai_still and gyarmatmod:block/kobanyai_flowing.
 */
package net.mcreator.gyarmatmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class KobanyaiFluidType extends FluidType {
	public KobanyaiFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension is made each time initializeClient runs. Both texture paths
		// must exist as block textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("gyarmatmod:block/kobanyai_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("gyarmatmod:block/kobanyai_flowing");
			}
		});
	}
}
