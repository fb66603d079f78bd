/*
 * Helper for the animation classes that packs a flat float list into one rotation channel.
 */
package net.velmedor.client.model.animations;

import net.minecraft.*;

final class Keyframes {
	// Keyframes as time, then x, y, z in degrees.
	static class_7179 rotation(float... values) {
		// Leftover values past a multiple of four are dropped: 9 values give 2 keyframes.
		class_7186[] keyframes = new class_7186[values.length / 4];
		for (int i = 0; i < keyframes.length; i++) {
			keyframes[i] = new class_7186(values[i * 4], class_7187.method_41829(values[i * 4 + 1], values[i * 4 + 2], values[i * 4 + 3]), class_7179.class_7181.field_37884);
		}
		return new class_7179(class_7179.class_7183.field_37887, keyframes);
	}
}
