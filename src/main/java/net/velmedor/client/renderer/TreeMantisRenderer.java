/*
 * Draws TreeMantisEntity with the shared Modelmantis geometry and the fmantis1 texture. State
 * extraction in method_62355 passes the entity to the renderer's only AnimatedModel and keeps it
 * on the renderer for method_4042. When the model is posed, it runs method_41923 on all parts,
 * applies walk if Mantis1WalkProcedure agrees, then bite, idle and sitting, and passes the state
 * on to super. Every animation factor here lies between the flower and ent values.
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
import net.velmedor.entity.TreeMantisEntity;
import net.velmedor.procedures.Mantis1WalkProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TreeMantisRenderer extends class_927<TreeMantisEntity, class_10042, Modelmantis> {
	/**
	 * This field is empty until method_62355 runs, and method_4042 depends on it having been
	 * filled.
	 */
	private TreeMantisEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mays_mantis:textures/entities/fmantis1.png");

	public TreeMantisRenderer(class_5617.class_5618 context) {
		// All tree mantises share this one model, and its entity changes on each method_62355
		// call.
		super(context, new AnimatedModel(context.method_32167(Modelmantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TreeMantisEntity entity, class_10042 state, float partialTicks) {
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
		// The method_17825 value of the stored entity scales all three axes alike.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelmantis {
		private TreeMantisEntity entity = null;
		/**
		 * Each get() bakes afresh because the lambda keeps no result.
		 */
		private final Supplier<class_11509> walkAnimation = () -> this.safeBake(mantisWalkAnimation.mantis_walk_loop);
		private final Supplier<class_11509> biteAnimation = () -> this.safeBake(mantisBiteAnimation.mantis_attack_animation);
		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(mantisIdleLoopAnimation.mantis_idle_loop);
		private final Supplier<class_11509> sittingAnimation = () -> this.safeBake(mantisSittingAnimation.mantis_sitting_animation);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If the source does not bake against field_54014 and throws IllegalArgumentException, the
		 * method returns the bake of an empty, non-looping definition instead.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException exception) {
				return new class_7184(0.0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(TreeMantisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// method_41923 is called on every part before the animations are applied.
			method_63512().method_32088().forEach(class_630::method_41923);
			if (Mantis1WalkProcedure.execute(entity)) {
				// Walk uses factors 1.8 and 1.3 and is skipped when Mantis1WalkProcedure returns
				// false.
				this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1.8f, 1.3f);
			}
			// Bite uses 1.6, idle 0.7 and sitting 0.9, and all three use the entity's matching
			// animation state.
			this.biteAnimation.get().method_71986(entity.biteAnimationState, state.field_53328, 1.6f);
			this.idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 0.7f);
			this.sittingAnimation.get().method_71986(entity.sittingAnimationState, state.field_53328, 0.9f);
			super.method_2819(state);
		}
	}
}
