// Stand-in for ModelPart.
package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

public class class_630 {
	public final Vector3f position = new Vector3f(), rotation = new Vector3f();
	public final Map<String, class_630> children = new LinkedHashMap<>();
	private final class_5603 pose;

	class_630(class_5603 pose) {
		this.pose = pose;
		method_41923();
	}

	public void method_41923() {
		position.set(pose.x(), pose.y(), pose.z());
		rotation.zero();
	}

	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}
}
