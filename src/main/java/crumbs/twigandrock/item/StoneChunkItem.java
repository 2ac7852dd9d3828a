/*
 * Declares an item type with default settings and no behaviour of its own.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class StoneChunkItem extends class_1792 {

    public StoneChunkItem() {
        super(new class_1793());
    }
}
