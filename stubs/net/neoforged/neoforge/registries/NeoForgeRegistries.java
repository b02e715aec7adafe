// stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeRegistries {
	public static final Map<ResourceLocation, FluidType> FLUID_TYPES = new LinkedHashMap<>();
}
