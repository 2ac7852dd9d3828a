/*
 * Registers the mod's single block under the twig_and_rock namespace and keeps it in a static
 * field that the item and tab setup read. load must run before those readers, and clientLoad is
 * kept apart for client-only work.
 */
package crumbs.twigandrock.init;

import crumbs.twigandrock.block.CampfireBaseBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
Ensure block properties not defined in Block Class are defined for the client!
*/

public class TwigAndRockModBlocks {

    /**
     * Stays null until load runs.
     */
    public static class_2248 CAMPFIRE_BASE;

    public static void load() {
        CAMPFIRE_BASE = register("campfire_base", new CampfireBaseBlock());
    }

    public static void clientLoad(){
        CampfireBaseBlock.clientInit();
    }

    /**
     * Builds the id from the twig_and_rock namespace and the given name, and returns the block the
     * registry call gives back so load can store it.
     */
    private static class_2248 register(String registryname, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("twig_and_rock", registryname), block);
    }
}
