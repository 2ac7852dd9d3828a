/*
 * An item type with no behaviour of its own and default settings.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class RawCopperChunkItem extends class_1792 {

    public RawCopperChunkItem() {
        super(new class_1793());
    }
}
