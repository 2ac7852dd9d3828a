// Minecraft stand-in: starts the mod as Fabric Loader does.
package net.minecraft.client.main;

import crumbs.twigandrock.ClientInit;
import crumbs.twigandrock.TwigAndRockMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Main {
    /**
     * Unlike Minecraft's client main, this only runs initializers and prints registries.
     */
    public static void main(String[] args) {
        new TwigAndRockMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41175);
        System.out.println(class_7923.field_41178);
        System.out.println(class_7923.field_44687);
        class_7923.field_44687.keySet().forEach(id -> ItemGroupEvents.modifyEntriesEvent(new class_5321<>(id)).forEach(listener -> listener.modifyEntries(System.out::println)));
    }
}
