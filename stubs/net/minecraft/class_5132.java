// Stand-in for AttributeSupplier.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {}
}
