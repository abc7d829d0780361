// Stand-in for the game and the Fabric loader: starts the mod of fabric.mod.json and lists what it registered.
package example;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class RunMod {
    public static void load() throws Exception {
        String json = new Scanner(RunMod.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        Matcher main = Pattern.compile("\"main\"[^\"]*\"([^\"]+)\"").matcher(json);
        // Only the first class named after "main" is started, while the Fabric loader starts every
        // listed main entrypoint.
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_2378.field_11146.entries.keySet()) {
            class_2248 block = class_2378.field_11146.entries.get(id);
            class_1792.class_1793 item = class_2378.field_11142.entries.get(id).settings;
            System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.settings.material + " " + block.settings.sounds + " "
                    + block.settings.hardness + " " + block.settings.resistance + " " + item.group + " " + item.maxCount);
        }
    }
}
