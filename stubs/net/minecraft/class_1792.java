// stand-in
package net.minecraft;

public class class_1792 {
	protected static class_2960 field_8006, field_8001;
	public class_1792(class_1793 settings) { }
	/**
	 * Always true here, whereas Minecraft checks the tool's mining rules.
	 */
	public boolean method_58405(class_1799 stack, class_2680 state) { return true; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { }
	public static class class_1793 {
		public class_1793 method_57348(class_9285 modifiers) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
