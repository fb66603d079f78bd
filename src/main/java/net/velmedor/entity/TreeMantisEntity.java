/*
 * Tree mantis, identical in behaviour to MantisEntity apart from its registered type.
 */
package net.velmedor.entity;

import net.minecraft.*;

public class TreeMantisEntity extends MantisEntity {
	public TreeMantisEntity(class_1299<TreeMantisEntity> type, class_1937 world) {
		super(type, world);
	}
}
