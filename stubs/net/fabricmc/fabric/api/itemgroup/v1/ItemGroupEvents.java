// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    static final Event<ModifyEntries> EVENT = new Event<>();
    /**
     * Ignores the key; Fabric keeps per-tab events.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return EVENT; }
    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
