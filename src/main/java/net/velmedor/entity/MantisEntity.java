package net.velmedor.entity;

import net.velmedor.procedures.MantisWalkProcedure;
import net.minecraft.*;

public abstract class MantisEntity extends class_1314 {
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	public final class_7094 animationState3 = new class_7094();

	protected MantisEntity(class_1299<? extends MantisEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8608()) {
			animationState1.method_45317(field_6252, field_6012);
			animationState2.method_45317(!MantisWalkProcedure.execute(this), field_6012);
			animationState3.method_45317(method_5765(), field_6012);
		}
	}
}
