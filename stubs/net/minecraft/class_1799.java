// stand-in
package net.minecraft;

public class class_1799 {
	public int damage;
	public class_1309 wearer;
	/**
	 * Only adds; Minecraft also skips creative players and breaks stacks.
	 */
	public void method_7970(int amount, class_1309 entity, Object slot) { damage += amount; wearer = entity; }
}
