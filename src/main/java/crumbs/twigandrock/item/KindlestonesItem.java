/*
 * An item type that adds no behaviour and uses default item settings.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class KindlestonesItem extends class_1792 {

    public KindlestonesItem() {
        super(new class_1793());
    }
}
