// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		class_4587 poseStack = new class_4587();
		class_927 renderer = render(args[0], args.length > 1 ? args[1] : "", poseStack);
		System.out.println(renderer.method_3885(renderer.method_55269()) + " scaled by " + poseStack.scale.x);
		var format = new java.text.DecimalFormat("0.#");
		renderer.field_4737.method_63512().children.forEach((name, part) -> System.out.println(name + " rotated " + part.rotation.mul(57.29578f, new org.joml.Vector3f()).toString(format) + " at " + part.position.toString(format)));
	}

	public static void start() throws Exception {
		// Takes every dotted name after an opening bracket in fabric.mod.json as an entrypoint, in
		// file order; Fabric Loader reads them by the main and client keys instead.
		Matcher entrypoints = Pattern.compile("\\[\\s*\"([\\w.]+)").matcher(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoints.find()) {
			Object entrypoint = Class.forName(entrypoints.group(1)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	public static class_927 render(String id, String input, class_4587 poseStack) {
		class_1299<?> type = class_7923.field_41177.get(class_2960.method_60654(id));
		if (type == null) {
			System.out.println("Unknown entity " + id);
			System.exit(1);
		}
		class_1308 entity = (class_1308) type.method_5883(new class_1937(true));
		entity.field_6252 = input.equals("bite");
		entity.vehicle = input.equals("sit") ? (class_1297) type.method_5883(entity.method_37908()) : null;
		entity.deltaMovement = new class_243(input.equals("walk") ? 0.2 : 0, 0, 0);
		for (int tick = 0; tick < 10; tick++) entity.method_5773();
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.method_4054(state, poseStack);
		return renderer;
	}
}
