// Stand-in for Fabric API's FabricItemGroupEntries: keeps the tab's parent-tab and search-tab stacks, each entry by its visibility.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();
	private final List<class_1799> searchTabStacks = new ArrayList<>();

	@Override
	public void method_45422(class_1935 item, class_1761.class_7705 visibility) {
		if (visibility != class_1761.class_7705.field_40193)
			displayStacks.add(new class_1799(item));
		if (visibility != class_1761.class_7705.field_40192)
			searchTabStacks.add(new class_1799(item));
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public List<class_1799> getSearchTabStacks() {
		return searchTabStacks;
	}
}
