/*
 * Half-second non-looping bite: by 0.25 s the arms reach -50 degrees on x and spread to -20 and 20
 * on y, and the head reaches 20 on x.
 */
package net.velmedor.client.model.animations;

import net.minecraft.class_7184;

public class mantisBiteAnimation {
	public static final class_7184 mantis_attack_animation = class_7184.class_7185.method_41818(0.5f)
		.method_41820("arm_left", Keyframes.rotation(0, 0, 0, 0, 0.25f, -50, -20, 0))
		.method_41820("arm_right", Keyframes.rotation(0, 0, 0, 0, 0.25f, -50, 20, 0))
		.method_41820("head", Keyframes.rotation(0, 0, 0, 0, 0.25f, 20, 0, 0))
		.method_41821();
}
