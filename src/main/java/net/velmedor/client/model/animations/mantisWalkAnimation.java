/*
 * One-second walk loop in which the legs swing opposite ways on y between -25 and 25 degrees, with
 * matching first and last keyframes.
 */
package net.velmedor.client.model.animations;

import net.minecraft.class_7184;

public class mantisWalkAnimation {
	public static final class_7184 mantis_walk_loop = class_7184.class_7185.method_41818(1).method_41817()
		.method_41820("leg_left", Keyframes.rotation(0, 0, 25, 0, 0.5f, 0, -25, 0, 1, 0, 25, 0))
		.method_41820("leg_right", Keyframes.rotation(0, 0, -25, 0, 0.5f, 0, 25, 0, 1, 0, -25, 0))
		.method_41821();
}
