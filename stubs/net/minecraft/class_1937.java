// Stand-in for Minecraft's World: the fluid in each block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final Map<class_2338, class_3611> fluids = new HashMap<>();

	/**
	 * An empty block gives a null fluid; Minecraft gives empty.
	 */
	public class_3610 method_8316(class_2338 pos) {
		return new class_3610(fluids.get(pos));
	}
}
