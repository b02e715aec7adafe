/*
 * JUnit checks that both mod entry points register the expected content. They cover the Fabric tab
 * entries and the fre block's resistance, the multitool's mining rules and wear, the dirtdirt tab
 * with its bucket's fluid, capability and render layer, and the dirt cog's use. A single
 * Example.load() boots everything once. All tests then read the same static registries and maps,
 * so no test should register anything again.
 */
package net.mcreator.dirt;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.dirt.init.*;
import net.minecraft.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import org.junit.*;

public class DirtTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void dirtStarts() {
		// The fre block item must be the only entry in the tab keyed spawn_eggs. method_8389
		// returns the block item that was linked to the block when it was constructed.
		assertEquals(List.of(DirtModBlocks.FRE.method_8389()), ItemGroupEvents.ENTRIES.get(class_7706.field_40205));
		// The multitool must be the sole entry in the tools_and_utilities tab.
		assertEquals(List.of(DirtModItems.MULTITOOLDIRT), ItemGroupEvents.ENTRIES.get(class_7706.field_41060));
		// The zero delta demands exactly 100000 from method_9520.
		assertEquals(100000f, DirtModBlocks.FRE.method_9520(), 0);
	}

	@Test
	public void multitoolDropsAndWears() {
		class_1792 tool = DirtModItems.MULTITOOLDIRT;
		class_1799 stack = new class_1799();
		// A state carrying only one of the three needs-tool tags (diamond, iron or stone) must not
		// count as correct for the multitool.
		for (class_6862 tag : List.of(class_3481.field_33717, class_3481.field_33718, class_3481.field_33719))
			assertFalse(tool.method_58405(stack, new class_2680(Set.of(tag))));
		// The untagged default fre state, by contrast, must count as correct.
		assertTrue(tool.method_58405(stack, DirtModBlocks.FRE.method_9564()));
		class_1309 entity = new class_1309();
		// Mining with a null world, state and position must cost one point of damage. method_7970
		// adds its amount to stack.damage.
		tool.method_7879(stack, null, null, null, entity);
		assertEquals(1, stack.damage);
		// A hit must add two more points, for a total of 3. The entity passed to the last damage
		// call becomes wearer, and here that is the attacker, not the target.
		tool.method_7873(stack, new class_1309(), entity);
		assertEquals(3, stack.damage);
		assertSame(entity, stack.wearer);
	}

	@Test
	public void dirtdirtStarts() {
		// Runs the dirt_king tab's display generator. List equality is ordered, so the bucket, cog
		// and land item must appear in exactly this order.
		List<Item> items = Example.tabItems();
		assertEquals(List.of(DirtdirtModItems.DIRT_LIQUID_GRASS_BUCKET.get(), DirtdirtModItems.DIRT_COG.get(), DirtdirtModItems.DIRTLAND.get()), items);
		// The bucket must carry the source fluid, not the flowing one.
		assertSame(DirtdirtModFluids.DIRT_LIQUID_GRASS.get(), ((BucketItem) items.get(0)).fluid);
		ItemStack stack = new ItemStack(items.get(0));
		// The registered provider must wrap the stack in a FluidBucketWrapper. Records compare by
		// value, so a fresh wrapper around an equal stack counts as equal.
		assertEquals(new FluidBucketWrapper(stack), Example.capabilities.providers.get(items.get(0)).apply(stack, null));
		// Only the flowing variant's render layer is checked.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(DirtdirtModFluids.FLOWING_DIRT_LIQUID_GRASS.get()));
	}

	@Test
	public void dirtCogPutsDirtUnderThePlayer() {
		Item cog = DirtdirtModItems.DIRT_COG.get();
		Level level = new Level();
		// With the player at (1.5, -0.5, 2), use must return PASS. The level must then hold
		// exactly one block, dirt at the floored position (1, -1, 2).
		assertEquals(InteractionResult.PASS, cog.use(level, new Player(1.5, -0.5, 2), InteractionHand.MAIN_HAND));
		assertEquals(Map.of(new BlockPos(1, -1, 2), Blocks.DIRT.defaultBlockState()), level.blocks);
		// The glint must show even for a null stack.
		assertTrue(cog.isFoil(null));
	}
}
