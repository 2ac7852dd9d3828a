/*
 * Runs the mod's common startup when Fabric calls onInitialize, by calling load on the block,
 * item, tab and procedure init classes, strictly in that order.
 */
package crumbs.twigandrock;

import crumbs.twigandrock.init.TwigAndRockModBlocks;
import crumbs.twigandrock.init.TwigAndRockModItems;
import crumbs.twigandrock.init.TwigAndRockModProcedures;
import crumbs.twigandrock.init.TwigAndRockModTabs;

import net.fabricmc.api.ModInitializer;

public class TwigAndRockMod implements ModInitializer {

    @Override
    public void onInitialize() {
        TwigAndRockModBlocks.load();
        TwigAndRockModItems.load();
        TwigAndRockModTabs.load();
        TwigAndRockModProcedures.load();
    }

}
