// Stand-in for AnimationChannel.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 comp_595, class_7186... comp_596) {
	public interface class_7182 { void apply(class_630 part, Vector3f value); }
	public interface class_7180 {}

	public static class class_7183 {
		public static final class_7182 field_37887 = (part, value) -> part.rotation.add(value);
	}

	public static class class_7181 {
		/**
		 * An empty marker; the game's holds the interpolation function.
		 */
		public static final class_7180 field_37884 = new class_7180() {};
	}
}
