// stand-in
package net.minecraft;

public class class_5134 {
	public static Object field_23721, field_23723;
}
