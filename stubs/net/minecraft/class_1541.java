// Stand-in for Minecraft's primed TNT with tnttweak.mixins.json applied: weaving needs Fabric Loader, so it extends TntMixin and tick() calls injected() first, as Mixin would, then counts the fuse down; a fuse at or below 0 after tick() means it explodes.
package net.minecraft;

import net.lorsanix.tnttweak.mixin.TntMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1541 extends TntMixin {
	public int fuse = 80;

	public class_1541(class_1937 world) {
		super(null, world);
	}

	public void method_6967(int fuse) {
		this.fuse = fuse;
	}

	/**
	 * Never explodes or moves, unlike Minecraft.
	 */
	public void tick() {
		injected(new CallbackInfo("tick", false));
		fuse--;
	}
}
