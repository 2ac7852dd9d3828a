/*
 * Declares a class with no members, so it does nothing when referenced.
 */
package crumbs.twigandrock.procedures;

public class KindlestonesClickedBlockProcedure {
}
