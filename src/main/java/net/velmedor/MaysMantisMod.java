/*
 * Creates the three mantis entity types in static field initializers, each under the id
 * mays_mantis:<name> in the entity type registry, so they exist as soon as the class loads and
 * before onInitialize runs. onInitialize then gives each of those types its default attribute set.
 */
package net.velmedor;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.velmedor.entity.*;
import net.minecraft.*;

public class MaysMantisMod implements ModInitializer {
	public static final class_1299<FlowerMantisEntity> FLOWER_MANTIS = register("flower_mantis", FlowerMantisEntity::new);
	public static final class_1299<TreeMantisEntity> TREE_MANTIS = register("tree_mantis", TreeMantisEntity::new);
	public static final class_1299<MantisEntEntity> MANTIS_ENT = register("mantis_ent", MantisEntEntity::new);

	private static <T extends class_1314> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("mays_mantis:" + name));
		// The same key goes to the registry and to the builder, so both use one id.
		return class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(factory, class_1311.field_6302).method_5905(key));
	}

	@Override
	public void onInitialize() {
		for (class_1299<? extends class_1314> type : List.of(FLOWER_MANTIS, TREE_MANTIS, MANTIS_ENT)) {
			FabricDefaultAttributeRegistry.register(type, class_1308.method_26828());
		}
	}
}
