/*
 * Adds nothing; Mantis2WalkProcedure.execute resolves to the inherited static
 * MantisWalkProcedure.execute.
 */
package net.velmedor.procedures;

public class Mantis2WalkProcedure extends MantisWalkProcedure {
}
