// stand-in
package net.minecraft;

public class class_1309 {
	public Object method_6058() { return null; }
	public static Object method_56079(Object hand) { return hand; }
}
