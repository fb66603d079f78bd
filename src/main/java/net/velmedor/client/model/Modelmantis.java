/*
 * Client-side mantis model: createBodyLayer builds a six-bone mesh on a 64 by 64 texture, and the
 * pose-setup override leaves each bone as the animations set it.
 */
package net.velmedor.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class Modelmantis extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60654("mays_mantis:modelmantis"), "main");

	public Modelmantis(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Every bone hangs straight off the root, so each name must match a bone name the
		// animation channels use.
		class_5610 partdefinition = meshdefinition.method_32111();
		// A box 4 by 4 by 14 from offset (-2, -2, -7), so the body runs from z -7 to 7 around its
		// pivot at height 18.
		partdefinition.method_32117("body", class_5606.method_32108().method_32097(-2, -2, -7, 4, 4, 14), class_5603.method_32090(0, 18, 0));
		partdefinition.method_32117("head", class_5606.method_32108().method_32097(-2.5f, -3, -3, 5, 4, 3), class_5603.method_32090(0, 16, -7));
		partdefinition.method_32117("arm_left", class_5606.method_32108().method_32097(-0.5f, 0, -6, 1, 1, 6), class_5603.method_32090(1.5f, 17, -5));
		partdefinition.method_32117("arm_right", class_5606.method_32108().method_32097(-0.5f, 0, -6, 1, 1, 6), class_5603.method_32090(-1.5f, 17, -5));
		// The left leg box runs x 0 to 6 and the right one -6 to 0, so each reaches 6 units
		// outward from its pivot.
		partdefinition.method_32117("leg_left", class_5606.method_32108().method_32097(0, 0, -0.5f, 6, 1, 1), class_5603.method_32090(2, 19, 2));
		partdefinition.method_32117("leg_right", class_5606.method_32108().method_32097(-6, 0, -0.5f, 6, 1, 1), class_5603.method_32090(-2, 19, 2));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// No super call: it would reset the animated pose.
	}
}
