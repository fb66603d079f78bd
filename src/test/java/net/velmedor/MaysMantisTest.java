/*
 * Runs every entrypoint in fabric.mod.json once. It then renders each mantis type while idle,
 * walking, biting or sitting, and checks its texture, its scale and which bone moved. A second
 * test swaps in a bone-less layer and then restores the real one.
 */
package net.velmedor;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.velmedor.client.model.Modelmantis;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MaysMantisTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Renders afresh on every call, so each check sees a new entity and model.
	 */
	static class_630 part(String id, String input, String bone) {
		return Main.render(id, input, new class_4587()).field_4737.method_63512().children.get(bone);
	}

	@ParameterizedTest
	@CsvSource({"mays_mantis:flower_mantis, mantis3", "mays_mantis:tree_mantis, fmantis1", "mays_mantis:mantis_ent, mantis0"})
	void rendersEachMantis(String id, String texture) {
		class_4587 poseStack = new class_4587();
		class_927 renderer = Main.render(id, "", poseStack);
		assertEquals("mays_mantis:textures/entities/" + texture + ".png", renderer.method_3885(renderer.method_55269()).toString());
		assertEquals(1, poseStack.scale.x);
		assertNotEquals(0, part(id, "", "head").rotation.z);
		assertNotEquals(0, part(id, "walk", "leg_left").rotation.y);
		// Walking stops the idle state, so the idle head sway leaves z at zero.
		assertEquals(0, part(id, "walk", "head").rotation.z);
		assertNotEquals(0, part(id, "bite", "arm_left").rotation.x);
		assertNotEquals(0, part(id, "sit", "leg_left").rotation.z);
	}

	@Test
	void rendersOnWhenTheLayerLacksBones() {
		EntityModelLayerRegistry.registerModelLayer(Modelmantis.LAYER_LOCATION, () -> class_5607.method_32110(new class_5609(), 64, 64));
		try {
			// The test passes only if rendering a bone-less model throws nothing.
			Main.render("mays_mantis:tree_mantis", "sit", new class_4587());
		} finally {
			// The layer map is shared static state, so the real mesh must be registered again for
			// later tests.
			new MaysMantisModClient().onInitializeClient();
		}
	}
}
