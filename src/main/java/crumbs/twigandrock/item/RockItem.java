/*
 * An item type that only hands default settings to the base item.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class RockItem extends class_1792 {

    public RockItem() {
        super(new class_1793());
    }
}
