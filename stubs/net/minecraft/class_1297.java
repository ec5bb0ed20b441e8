// Stand-in for Minecraft's Entity; a stand-in entity stands at the world's origin.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Always the origin, unlike Minecraft.
	 */
	public class_243 method_19538() {
		return new class_243();
	}
}
