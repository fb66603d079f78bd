// Stand-in for KeyframeAnimation.
package net.minecraft;

public record class_11509(class_630 root, class_7184 definition) {
	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.running) apply((ageInTicks - state.startTick) / 20 * speed, 1);
	}

	public void method_71981(float position, float speed, float timeFactor, float speedFactor) {
		apply(position * timeFactor / 20, Math.min(speed * speedFactor, 1));
	}

	private void apply(float seconds, float scale) {
		float time = definition.comp_598() ? seconds % definition.comp_597() : Math.min(seconds, definition.comp_597());
		definition.comp_599().forEach((channel, bone) -> {
			class_7186[] keyframes = channel.comp_596();
			int end = 1;
			while (end < keyframes.length - 1 && keyframes[end].comp_600() < time) end++;
			class_7186 start = keyframes[end - 1];
			float alpha = Math.min((time - start.comp_600()) / (keyframes[end].comp_600() - start.comp_600()), 1);
			// Always interpolates linearly and ignores each keyframe's interpolation, unlike
			// Minecraft, which can also use Catmull-Rom.
			channel.comp_595().apply(root.children.get(bone), start.comp_601().lerp(keyframes[end].comp_601(), alpha, new org.joml.Vector3f()).mul(scale));
		});
	}
}
