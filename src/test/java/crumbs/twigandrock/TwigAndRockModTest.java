/*
 * Runs the common and client initializers once and then checks the results. It checks that the
 * campfire base block and the rock item are stored under the twig_and_rock namespace, and that the
 * mod's tab lists only the campfire base item and shows it as its icon.
 */
package crumbs.twigandrock;

import static org.junit.Assert.*;

import crumbs.twigandrock.block.CampfireBaseBlock;
import crumbs.twigandrock.init.*;
import crumbs.twigandrock.item.RockItem;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class TwigAndRockModTest {

    @BeforeClass
    public static void start() {
        // BeforeClass runs once, so every test reads the same static registries filled here.
        new TwigAndRockMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    public void registersBlockAndItem() {
        assertTrue(class_7923.field_41175.get(new class_2960("twig_and_rock", "campfire_base")) instanceof CampfireBaseBlock);
        assertTrue(class_7923.field_41178.get(new class_2960("twig_and_rock", "rock")) instanceof RockItem);
    }

    @Test
    public void registersTabWithCampfireBase() {
        var entries = new ArrayList<class_1935>();
        // Replaying each listener into a plain list collects what the mod adds. In the stub, all
        // tabs share one event, so this also gathers listeners that were registered for other
        // tabs.
        ItemGroupEvents.modifyEntriesEvent(TwigAndRockModTabs.TAB_TWIG_AND_ROCK).forEach(listener -> listener.modifyEntries(entries::add));
        assertEquals(List.of(TwigAndRockModItems.CAMPFIRE_BASE), entries);
        // The check uses assertSame, so the icon stack's item must be the very CAMPFIRE_BASE
        // instance, not an equal one.
        assertSame(TwigAndRockModItems.CAMPFIRE_BASE, class_7923.field_44687.get(new class_2960("twig_and_rock", "twig_and_rock")).icon().get().method_7909());
    }
}
