// Stand-in for PoseStack, with one pose.
package net.minecraft;

public class class_4587 {
	public final org.joml.Vector3f scale = new org.joml.Vector3f(1);
	public void method_22905(float x, float y, float z) { scale.mul(x, y, z); }
}
