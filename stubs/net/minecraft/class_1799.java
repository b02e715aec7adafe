// stand-in
package net.minecraft;

public class class_1799 {
	public int damage;
	public void method_7970(int amount, class_1309 entity, Object slot) { damage += amount; }
}
