/*
 * Declares an item type that adds nothing and uses default item settings.
 */
package crumbs.twigandrock.item;

import net.minecraft.class_1792;

public class RockHammerItem extends class_1792 {

    public RockHammerItem() {
        super(new class_1793());
    }
}
