/*
 * Draws MantisEntEntity with the shared Modelmantis geometry and the mantis0 texture. The
 * renderer's single AnimatedModel learns which entity it is posing through method_62355, which
 * also keeps that entity so that method_4042 can read its method_17825 value. Posing in
 * method_2819 goes: method_41923 on every part, walk gated by MantisWalkProcedure, bite, idle,
 * sitting, then super.method_2819. These factors are the lowest of the three mantis renderers.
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
import net.velmedor.entity.MantisEntEntity;
import net.velmedor.procedures.MantisWalkProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MantisEntRenderer extends class_927<MantisEntEntity, class_10042, Modelmantis> {
	/**
	 * Starts as null and is set only in method_62355; method_4042 needs it set beforehand.
	 */
	private MantisEntEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mays_mantis:textures/entities/mantis0.png");

	public MantisEntRenderer(class_5617.class_5618 context) {
		// The single AnimatedModel built here is reused for every MantisEntEntity this renderer
		// draws.
		super(context, new AnimatedModel(context.method_32167(Modelmantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(MantisEntEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof check guards the cast, since field_4737 is typed only as Modelmantis.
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
		// One value scales x, y and z equally, taken from the entity stored by method_62355.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelmantis {
		private MantisEntEntity entity = null;
		/**
		 * Nothing is memoised, so each get() bakes the definition again through safeBake.
		 */
		private final Supplier<class_11509> walkAnimation = () -> this.safeBake(mantisWalkAnimation.mantis_walk_loop);
		private final Supplier<class_11509> biteAnimation = () -> this.safeBake(mantisBiteAnimation.mantis_attack_animation);
		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(mantisIdleLoopAnimation.mantis_idle_loop);
		private final Supplier<class_11509> sittingAnimation = () -> this.safeBake(mantisSittingAnimation.mantis_sitting_animation);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is caught, and an empty, non-looping definition
		 * with no tracks is baked in its place against the same field_54014.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException exception) {
				return new class_7184(0.0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(MantisEntEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Before any animation, method_41923 runs on each part that method_32088 lists.
			method_63512().method_32088().forEach(class_630::method_41923);
			if (MantisWalkProcedure.execute(entity)) {
				// Factors 1.6 and 1.1 are used with the state's field_53450 and field_53451, and
				// only while MantisWalkProcedure returns true.
				this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1.6f, 1.1f);
			}
			// Bite runs at 1.4, idle at 0.6 and sitting at 0.8; each reads its own state on the
			// entity together with field_53328.
			this.biteAnimation.get().method_71986(entity.biteAnimationState, state.field_53328, 1.4f);
			this.idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 0.6f);
			this.sittingAnimation.get().method_71986(entity.sittingAnimationState, state.field_53328, 0.8f);
			super.method_2819(state);
		}
	}
}
