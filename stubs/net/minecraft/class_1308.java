// Stand-in for Mob.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	public boolean field_6252;
	public float walkPosition, walkSpeed;

	protected class_1308(class_1299<?> type, class_1937 level) { super(level); }

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public float method_17825() { return 1; }

	@Override
	public void method_5773() {
		super.method_5773();
		// Unlike Minecraft, walk speed here jumps without smoothing.
		walkSpeed = Math.min((float) Math.sqrt(deltaMovement.method_37268()) * 4, 1);
		walkPosition += walkSpeed;
	}
}
