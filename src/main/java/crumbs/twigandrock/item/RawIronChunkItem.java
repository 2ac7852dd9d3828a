/*
 * An item type with no added members, built from default item settings.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class RawIronChunkItem extends class_1792 {

    public RawIronChunkItem() {
        super(new class_1793());
    }
}
