// Stand-in for MobRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> {
	public M field_4737;
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }
	public abstract S method_55269();

	public void method_62355(T entity, S state, float partialTick) {
		state.field_53328 = entity.field_6012 + partialTick;
		state.field_53450 = entity.walkPosition;
		state.field_53451 = entity.walkSpeed;
	}

	public abstract class_2960 method_3885(S state);
	protected void method_4042(S state, class_4587 poseStack) {}

	public void method_4054(S state, class_4587 poseStack) {
		method_4042(state, poseStack);
		field_4737.method_2819(state);
		class_2960 texture = method_3885(state);
		// Throws on a missing texture file; the game draws a placeholder.
		if (getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null) throw new IllegalStateException("No " + texture);
	}
}
