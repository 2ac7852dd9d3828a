/*
 * Sets up three procedures by constructing each once and dropping the instance, so whatever hookup
 * they do must happen inside their constructors.
 */
package crumbs.twigandrock.init;

import crumbs.twigandrock.procedures.HammerSmashChunkProcedure;
import crumbs.twigandrock.procedures.KindlestonesClickedBlockProcedure;
import crumbs.twigandrock.procedures.RockDropFromBlockProcedure;

/**
 * Listeners go here!
 */

public class TwigAndRockModProcedures {

    public static void load() {

        new KindlestonesClickedBlockProcedure();
        new RockDropFromBlockProcedure();
        new HammerSmashChunkProcedure();

    }
}
