// stand-in
package net.minecraft;

public class class_7706 {
	public static final String field_40205 = "spawn_eggs", field_41060 = "tools_and_utilities";
}
