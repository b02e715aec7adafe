// stand-in
package net.minecraft;

public class class_2498 {
	public class_2498(float volume, float pitch, class_3414 a, class_3414 b, class_3414 c, class_3414 d, class_3414 e) { }
	/**
	 * Each getter returns null, unlike Minecraft, which returns the sound passed in.
	 */
	public class_3414 method_10595() { return null; }
	public class_3414 method_10594() { return null; }
	public class_3414 method_10598() { return null; }
	public class_3414 method_10596() { return null; }
	public class_3414 method_10593() { return null; }
}
