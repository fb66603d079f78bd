// Stand-in for BuiltInRegistries.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
}
