/*
 * Two-second looping head sway on z, from -10 to 10 degrees at 1 s and back, so the loop joins up.
 */
package net.velmedor.client.model.animations;

import net.minecraft.class_7184;

public class mantisIdleLoopAnimation {
	public static final class_7184 mantis_idle_loop = class_7184.class_7185.method_41818(2).method_41817()
		.method_41820("head", Keyframes.rotation(0, 0, 0, -10, 1, 0, 0, 10, 2, 0, 0, -10))
		.method_41821();
}
