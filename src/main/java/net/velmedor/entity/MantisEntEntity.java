/*
 * Mantis ent, adding to MantisEntity only the constructor the registry factory needs.
 */
package net.velmedor.entity;

import net.minecraft.*;

public class MantisEntEntity extends MantisEntity {
	public MantisEntEntity(class_1299<MantisEntEntity> type, class_1937 world) {
		super(type, world);
	}
}
