// stand-in
package net.minecraft;

import java.util.*;

public class class_2248 {
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) { }
	public class_2680 method_9564() { return new class_2680(Set.of()); }
	/**
	 * Fixed at 0 here, while Minecraft returns the configured resistance.
	 */
	public float method_9520() { return 0; }
	public class_1792 method_8389() { return item; }
}
