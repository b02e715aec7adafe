// stand-in
package net.minecraft;

import java.util.*;

public record class_2680(Set<class_6862> tags) {
	public boolean method_26164(class_6862 tag) { return tags.contains(tag); }
}
