// Stand-in for AnimationState.
package net.minecraft;

public class class_7094 {
	public boolean running;
	public int startTick;

	public void method_45317(boolean running, int tickCount) {
		if (running && !this.running) startTick = tickCount;
		this.running = running;
	}
}
