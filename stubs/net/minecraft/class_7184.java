// Stand-in for AnimationDefinition.
package net.minecraft;

import java.util.*;

public record class_7184(float comp_597, boolean comp_598, Map<class_7179, String> comp_599) {
	public class_11509 method_71979(class_630 root) {
		if (!root.children.keySet().containsAll(comp_599.values())) throw new IllegalArgumentException("Missing bone");
		return new class_11509(root, this);
	}

	public record class_7185(float length, boolean looping, Map<class_7179, String> channels) {
		public static class_7185 method_41818(float length) { return new class_7185(length, false, new HashMap<>()); }
		public class_7185 method_41817() { return new class_7185(length, true, channels); }

		public class_7185 method_41820(String bone, class_7179 channel) {
			// Reusing one channel keeps only its last bone; Minecraft keys by bone.
			channels.put(channel, bone);
			return this;
		}

		public class_7184 method_41821() { return new class_7184(length, looping, channels); }
	}
}
