// stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Fluid> FLUID = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
}
