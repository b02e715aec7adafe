// stand-in
package net.minecraft;

public record class_6862(Object registry, class_2960 id) {
	public static class_6862 method_40092(Object registry, class_2960 id) { return new class_6862(registry, id); }
}
