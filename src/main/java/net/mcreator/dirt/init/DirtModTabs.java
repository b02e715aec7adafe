/*
 * Registers Fabric listeners that put the FRE block's item and the multitool into two creative
 * tabs; the lambdas read those static fields only when tab contents are built.
 */
package net.mcreator.dirt.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DirtModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(DirtModBlocks.FRE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DirtModItems.MULTITOOLDIRT);
		});
	}
}
