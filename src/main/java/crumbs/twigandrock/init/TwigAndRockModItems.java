/*
 * Registers the mod's items under the twig_and_rock namespace and keeps each in a static field.
 * The campfire base item wraps the block from TwigAndRockModBlocks, so block loading has to come
 * first. The other items are built from their own classes, and none of them is added to the mod
 * tab here.
 */
package crumbs.twigandrock.init;

import crumbs.twigandrock.item.KindlestonesItem;
import crumbs.twigandrock.item.RawCopperChunkItem;
import crumbs.twigandrock.item.RawGoldChunkItem;
import crumbs.twigandrock.item.RawIronChunkItem;
import crumbs.twigandrock.item.RockHammerItem;
import crumbs.twigandrock.item.RockItem;
import crumbs.twigandrock.item.StoneChunkItem;
import crumbs.twigandrock.item.TwigsItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TwigAndRockModItems {

    public static class_1792 CAMPFIRE_BASE;
    public static class_1792 TWIGS;
    public static class_1792 ROCK;
    public static class_1792 KINDLESTONES;
    public static class_1792 ROCK_HAMMER;
    public static class_1792 STONE_CHUNK;
    public static class_1792 RAW_COPPER_CHUNK;
    public static class_1792 RAW_GOLD_CHUNK;
    public static class_1792 RAW_IRON_CHUNK;

    public static void load(){
        // The wrapped block is read right now, so if TwigAndRockModBlocks.load has not run yet,
        // null is wrapped instead of the block.
        CAMPFIRE_BASE = register("campfire_base", new class_1747(TwigAndRockModBlocks.CAMPFIRE_BASE, new class_1792.class_1793()));
        // The listener reads CAMPFIRE_BASE only when the tab's entries are built, after this field
        // has been set on the line above.
        ItemGroupEvents.modifyEntriesEvent(TwigAndRockModTabs.TAB_TWIG_AND_ROCK).register(itemGroup -> itemGroup.method_45421(CAMPFIRE_BASE));
        TWIGS = register("twigs", new TwigsItem());
        ROCK = register("rock", new RockItem());
        KINDLESTONES = register("kindlestones", new KindlestonesItem());
        ROCK_HAMMER = register("rock_hammer", new RockHammerItem());
        STONE_CHUNK = register("stone_chunk", new StoneChunkItem());
        RAW_COPPER_CHUNK = register("raw_copper_chunk", new RawCopperChunkItem());
        RAW_GOLD_CHUNK = register("raw_gold_chunk", new RawGoldChunkItem());
        RAW_IRON_CHUNK = register("raw_iron_chunk", new RawIronChunkItem());
    }

    /**
     * Empty, so client startup does nothing for items yet.
     */
    public static void clientLoad(){
    }

    /**
     * Same id scheme as the block registration, so the campfire base block and its item share the
     * id twig_and_rock:campfire_base.
     */
    private static class_1792 register(String registryname, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("twig_and_rock", registryname), item);
    }
}
