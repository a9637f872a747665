// Small working replacement for Fabric API's FabricItemGroupEntries: a creative tab's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	public final List<class_1792> items;

	/**
	 * One list here. Fabric API keeps display and search lists apart.
	 */
	public FabricItemGroupEntries(List<class_1792> items) {
		this.items = new ArrayList<>(items);
	}

	/** Puts the new items right after the last entry of afterLast, or at the end when it has none. */
	public void addAfter(class_1935 afterLast, class_1935... newItems) {
		int last = items.lastIndexOf(afterLast.method_8389());
		items.addAll(last < 0 ? items.size() : last + 1, Arrays.stream(newItems).map(class_1935::method_8389).toList());
	}
}
