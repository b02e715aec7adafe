// stand-in
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<Object, List<class_1792>> ENTRIES = new LinkedHashMap<>();
	/**
	 * Listeners run at once, when registered, and write into ENTRIES; Fabric instead stores them
	 * until the tab builds.
	 */
	public static Event modifyEntriesEvent(Object tab) { return listener -> listener.accept(item -> ENTRIES.computeIfAbsent(tab, key -> new ArrayList<>()).add(item)); }
	public interface Event {
		void register(Consumer<Entries> listener);
	}
	public interface Entries {
		void method_45421(class_1792 item);
	}
}
