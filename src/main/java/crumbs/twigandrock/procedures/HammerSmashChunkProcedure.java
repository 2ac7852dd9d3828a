/*
 * Declares a class with no fields or methods, so it carries no behaviour.
 */
package crumbs.twigandrock.procedures;

public class HammerSmashChunkProcedure {
}
