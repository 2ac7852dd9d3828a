/*
 * Declares a class with no fields or methods and therefore no behaviour.
 */
package crumbs.twigandrock.procedures;

public class RockDropFromBlockProcedure {
}
