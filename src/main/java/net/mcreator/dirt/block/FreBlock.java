/*
 * Defines a stair-shaped block built on air's default state, with a custom sound group, a hardness
 * of -1 that keeps normal mining from breaking it, a resistance of 3600000 and a required correct
 * tool. Its blast resistance override returns a fixed value.
 */
package net.mcreator.dirt.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class FreBlock extends class_2510 {
	public FreBlock(class_4970.class_2251 properties) {
		// Custom sound group: each sound is looked up in the sound event registry by id
		super(class_2246.field_10124.method_9564(), properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.cherry_sapling.hit"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("ambient.crimson_forest.mood"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("ambient.underwater.loop.additions.ultra_rare"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.step"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave"));
			}
		}).method_9629(-1f, 3600000f).method_29292());
	}

	/**
	 * Explosion checks that call this method get 100000 whatever resistance the constructor set.
	 */
	@Override
	public float method_9520() {
		return 100000f;
	}
}
