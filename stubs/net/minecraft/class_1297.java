// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	public class_243 deltaMovement = new class_243(0, 0, 0);
	public class_1297 vehicle;
	private final class_1937 level;
	protected class_1297(class_1937 level) { this.level = level; }
	public class_1937 method_37908() { return level; }
	public class_243 method_18798() { return deltaMovement; }
	public boolean method_5765() { return vehicle != null; }
	/**
	 * Only counts age here, unlike the game's entity tick.
	 */
	public void method_5773() { field_6012++; }
}
