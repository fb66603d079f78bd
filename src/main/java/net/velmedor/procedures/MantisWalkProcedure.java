/*
 * Treats an entity as moving once its squared horizontal speed passes 1.0E-6, meaning above 0.001
 * per tick; null counts as still.
 */
package net.velmedor.procedures;

import net.minecraft.class_1297;

public class MantisWalkProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.method_18798().method_37268() > 1.0E-6;
	}
}
