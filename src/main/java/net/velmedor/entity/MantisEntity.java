/*
 * Common base of the three mantis types, keeping three public animation states that its tick
 * updates only on the client side.
 */
package net.velmedor.entity;

import net.velmedor.procedures.MantisWalkProcedure;
import net.minecraft.*;

public abstract class MantisEntity extends class_1314 {
	public final class_7094 biteAnimationState = new class_7094();
	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 sittingAnimationState = new class_7094();

	protected MantisEntity(class_1299<? extends MantisEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		// Runs first, so field_6012 already holds this tick's count when a state records its start
		// tick.
		super.method_5773();
		if (method_37908().method_8608()) {
			biteAnimationState.method_45317(field_6252, field_6012);
			idleAnimationState.method_45317(!MantisWalkProcedure.execute(this), field_6012);
			sittingAnimationState.method_45317(method_5765(), field_6012);
		}
	}
}
