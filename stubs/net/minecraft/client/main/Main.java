// Stand-in for the game's start with Fabric Loader.
package net.minecraft.client.main;

import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the real game start, this only runs the first main and client entrypoint listed in
     * fabric.mod.json, found by regex, then prints items and placements.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : List.of("main", "client")) {
            var match = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+)").matcher(json);
            match.find();
            Object entrypoint = Class.forName(match.group(1)).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer mod) {
                mod.onInitialize();
            } else {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
            System.out.println(kind + " entrypoint " + match.group(1) + " called");
        }
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " in " + item.group.id()));
        for (String arg : args) {
            String[] place = arg.split(":");
            if (!(class_2378.field_11142.entries.get(new class_2960("britishdeco", place[0])) instanceof class_1747 item)) {
                System.out.println(arg + ": no item " + place[0]);
                continue;
            }
            int player = List.of("north", "south", "west", "east").indexOf(place[1]);
            class_2680 state = item.block.method_9605(new class_1750(class_2350.values()[player]));
            class_2350 facing = state.method_11654(class_2383.field_11177);
            System.out.println(arg + ": " + (facing == null ? "no facing" : "facing " + facing)
                    + ", outline " + item.block.method_9530(state, null, null, null));
        }
    }
}
