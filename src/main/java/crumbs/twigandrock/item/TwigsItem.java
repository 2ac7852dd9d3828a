/*
 * An item type built from default settings that adds no members.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class TwigsItem extends class_1792 {

    public TwigsItem() {
        super(new class_1793());
    }
}
