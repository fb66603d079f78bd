/*
 * Flower mantis, inheriting all behaviour from MantisEntity; the constructor matches the registry
 * factory.
 */
package net.velmedor.entity;

import net.minecraft.*;

public class FlowerMantisEntity extends MantisEntity {
	public FlowerMantisEntity(class_1299<FlowerMantisEntity> type, class_1937 world) {
		super(type, world);
	}
}
