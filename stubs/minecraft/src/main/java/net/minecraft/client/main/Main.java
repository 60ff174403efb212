// Stand-in for the game's client: starts the mods, then plays commands on a server world and renders its entities.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_898;

public class Main {
    private static final String USAGE = "commands: spawn <id> [baby] [<attribute>=<value>...] | render <n> | ride <rider n> <mount n> | grow <n>";

    private final class_3218 world = new class_3218(0L);
    private final class_898 renderers = new class_898();
    private final List<class_1297> spawned = new ArrayList<>();

    /**
     * The game's client main parses launch options and starts the client. This one instead starts
     * the mods and then runs each argument as a command on one server world. When there are no
     * arguments, it runs each line of standard input.
     */
    public static void main(String[] args) throws Exception {
        FabricLoaderImpl.INSTANCE.invokeEntrypoints();
        Main game = new Main();
        List<String> commands = args.length > 0 ? List.of(args)
                : new BufferedReader(new InputStreamReader(System.in)).lines().toList();
        for (String command : commands) {
            if (!command.isBlank()) {
                game.run(command.trim());
            }
        }
    }

    void run(String command) {
        String[] words = command.split("\\s+");
        try {
            switch (words[0]) {
                case "spawn" -> this.spawn(words);
                case "render" -> this.render(this.entity(words[1]));
                case "ride" -> this.ride(this.entity(words[1]), this.entity(words[2]));
                case "grow" -> this.grow(this.entity(words[1]));
                default -> System.out.println(USAGE);
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            System.out.println("error: " + command + ": " + e.getMessage());
        }
    }

    private void spawn(String[] words) {
        class_1299<?> type = class_7923.field_41177.method_63535(class_2960.parse(words[1]));
        if (type == null) {
            throw new IllegalArgumentException("unknown entity type " + words[1]);
        }
        boolean baby = false;
        Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();
        for (int i = 2; i < words.length; i++) {
            String[] setting = words[i].split("=", 2);
            if (setting.length == 1 && setting[0].equals("baby")) {
                baby = true;
            } else if (setting.length == 2) {
                baseValues.put(class_7923.field_41190.method_10223(class_2960.parse(setting[0]))
                        .orElseThrow(() -> new IllegalArgumentException("unknown attribute " + setting[0])),
                        Double.parseDouble(setting[1]));
            } else {
                throw new IllegalArgumentException("expected baby or <attribute>=<value>, got " + words[i]);
            }
        }
        class_1297 entity = world.summon(type, baseValues, baby);
        spawned.add(entity);
        System.out.println("#" + spawned.size() + " " + describe(entity));
    }

    private void render(class_1297 entity) {
        class_4597 vertexConsumers = new class_4597();
        float shadowRadius = renderers.render(entity, new class_4587(), vertexConsumers);
        float[] scale = vertexConsumers.lastModelScale();
        System.out.println("rendered " + entity.method_5864() + ": matrix scale "
                + (scale == null ? "none" : scale[0] + " " + scale[1] + " " + scale[2]) + ", shadow radius " + shadowRadius);
    }

    private void ride(class_1297 rider, class_1297 mount) {
        rider.startRiding(mount);
        System.out.println(rider.method_5864() + " rides " + mount.method_5864() + " at "
                + (rider.method_23318() - mount.method_23318()) + " above its feet");
    }

    private void grow(class_1297 entity) {
        if (!(entity instanceof class_1296 passive) || !passive.isBaby()) {
            throw new IllegalArgumentException(entity.method_5864() + " is not a baby");
        }
        System.out.println("before: " + describe(entity));
        passive.setBreedingAge(0);
        System.out.println("after:  " + describe(entity));
    }

    private class_1297 entity(String number) {
        int index = Integer.parseInt(number.replace("#", "")) - 1;
        if (index < 0 || index >= spawned.size()) {
            throw new IllegalArgumentException("no entity #" + number);
        }
        return spawned.get(index);
    }

    private static String describe(class_1297 entity) {
        StringBuilder line = new StringBuilder(entity.method_5864().toString());
        if (entity instanceof class_1309 living) {
            for (class_6880<class_1320> attribute : class_7923.field_41190.entries()) {
                line.append(' ').append(attribute.id().path()).append('=')
                        .append(living.method_5996(attribute) == null ? "none" : living.method_26825(attribute));
            }
            line.append(" health=").append(living.getHealth());
        }
        return line.append(" box=").append(entity.getBoundingBox()).toString();
    }
}
