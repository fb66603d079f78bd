/*
 * Half-second non-looping sit that turns the left leg to -30 degrees and the right to 30 on z,
 * mirroring each other.
 */
package net.velmedor.client.model.animations;

import net.minecraft.class_7184;

public class mantisSittingAnimation {
	public static final class_7184 mantis_sitting_animation = class_7184.class_7185.method_41818(0.5f)
		.method_41820("leg_left", Keyframes.rotation(0, 0, 0, 0, 0.5f, 0, 0, -30))
		.method_41820("leg_right", Keyframes.rotation(0, 0, 0, 0, 0.5f, 0, 0, 30))
		.method_41821();
}
