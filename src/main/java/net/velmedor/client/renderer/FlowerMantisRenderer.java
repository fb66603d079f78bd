/*
 * Draws the flower mantis using the shared Modelmantis geometry, a fixed texture and four baked
 * animations. The constructor builds one AnimatedModel. method_62355 fills the render state and
 * stores the current entity on both the renderer and that model, so the later calls method_4042
 * and method_2819 read that entity. method_2819 runs method_41923 on each part, then applies the
 * animations in a fixed order: walk (only when Mantis2WalkProcedure allows it), then bite, idle
 * and sitting from the entity's own animation states, and finally the parent's setup.
 */
package net.velmedor.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.velmedor.client.model.Modelmantis;
import net.velmedor.client.model.animations.mantisBiteAnimation;
import net.velmedor.client.model.animations.mantisIdleLoopAnimation;
import net.velmedor.client.model.animations.mantisSittingAnimation;
import net.velmedor.client.model.animations.mantisWalkAnimation;
import net.velmedor.entity.FlowerMantisEntity;
import net.velmedor.procedures.Mantis2WalkProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FlowerMantisRenderer extends class_927<FlowerMantisEntity, class_10042, Modelmantis> {
	/**
	 * Holds the last entity passed to method_62355 and stays null before that; method_4042 reads
	 * it without a check, so state extraction must come first.
	 */
	private FlowerMantisEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mays_mantis:textures/entities/mantis3.png");

	public FlowerMantisRenderer(class_5617.class_5618 context) {
		// There is one AnimatedModel per renderer, so every flower mantis shares its entity field.
		super(context, new AnimatedModel(context.method_32167(Modelmantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FlowerMantisEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same method_17825 value goes on all three axes, so the model keeps its proportions.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelmantis {
		private FlowerMantisEntity entity = null;
		/**
		 * These suppliers do not cache, so each get() calls safeBake again and every method_2819
		 * call bakes its animations anew.
		 */
		private final Supplier<class_11509> walkAnimation = () -> this.safeBake(mantisWalkAnimation.mantis_walk_loop);
		private final Supplier<class_11509> biteAnimation = () -> this.safeBake(mantisBiteAnimation.mantis_attack_animation);
		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(mantisIdleLoopAnimation.mantis_idle_loop);
		private final Supplier<class_11509> sittingAnimation = () -> this.safeBake(mantisSittingAnimation.mantis_sitting_animation);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If baking against field_54014 throws IllegalArgumentException, an empty definition
		 * (length 0, not looping, no tracks) is baked instead, so a definition that does not fit
		 * this model does not abort rendering.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException exception) {
				return new class_7184(0.0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(FlowerMantisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			method_63512().method_32088().forEach(class_630::method_41923);
			// Walk plays only when the procedure returns true, with factors 2.0 and 1.5, the
			// highest of the three mantis renderers.
			if (Mantis2WalkProcedure.execute(entity)) {
				this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 2.0f, 1.5f);
			}
			// Speed factors here are 1.8 for bite, 0.8 for idle and 1.0 for sitting, each above
			// the matching factor for the other two mantises.
			this.biteAnimation.get().method_71986(entity.biteAnimationState, state.field_53328, 1.8f);
			this.idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 0.8f);
			this.sittingAnimation.get().method_71986(entity.sittingAnimationState, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
