// Stand-in for PartDefinition.
package net.minecraft;

public record class_5610(class_630 part) {
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		// Cubes are ignored here, unlike Minecraft.
		class_630 child = new class_630(pose);
		part.children.put(name, child);
		return new class_5610(child);
	}
}
