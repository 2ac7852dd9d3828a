/*
 * Declares an item type that only passes default settings to its base item.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class RawGoldChunkItem extends class_1792 {

    public RawGoldChunkItem() {
        super(new class_1793());
    }
}
