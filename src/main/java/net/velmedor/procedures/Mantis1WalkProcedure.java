/*
 * Adds nothing; Mantis1WalkProcedure.execute resolves to the inherited static
 * MantisWalkProcedure.execute.
 */
package net.velmedor.procedures;

public class Mantis1WalkProcedure extends MantisWalkProcedure {
}
