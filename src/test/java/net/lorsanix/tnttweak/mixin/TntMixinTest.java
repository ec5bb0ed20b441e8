/*
 * Ticks primed TNT at the origin once with one fluid at (0, y, 0); only the two class_3612 fluids
 * in its own block end the fuse.
 */
package net.lorsanix.tnttweak.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1541;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import org.junit.Test;

public class TntMixinTest {
	static int fuseAfterTick(class_3611 fluid, int y) {
		class_1937 world = new class_1937();
		world.fluids.put(new class_2338(0, y, 0), fluid);
		class_1541 tnt = new class_1541(world);
		tnt.tick();
		return tnt.fuse;
	}

	@Test
	public void lavaInItsBlockExplodesTnt() {
		// A result of -1 means the fuse was 0 when tick() counted down after injected(); 79 is the
		// starting 80 less one tick.
		assertEquals(-1, fuseAfterTick(class_3612.field_15908, 0));
		assertEquals(-1, fuseAfterTick(class_3612.field_15907, 0));
		assertEquals(79, fuseAfterTick(new class_3611(), 0));
		assertEquals(79, fuseAfterTick(class_3612.field_15908, -1));
	}
}
