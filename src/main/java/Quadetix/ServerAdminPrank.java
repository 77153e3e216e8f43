/*
 * Adds a /serverprank command with two branches for sources that pass the level-2 check. "sound"
 * takes a target and a one-word key and looks the key up in a static map filled once when the
 * class loads. It then sends a class_2767 built at the target's own coordinates straight to that
 * target's connection, so no other player receives it. "strike" creates a class_1538 in the
 * target's world, places it at the target and adds it to that world. Both branches report back to
 * the command source; only an unknown sound key makes the command return 0.
 */
package Quadetix;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2172;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Holds no instance state; the only shared data is the static PRANK_SOUNDS map, read by both the
 * suggestion provider and the sound executor.
 */
public class ServerAdminPrank implements DedicatedServerModInitializer {

    // Список всех звуков, которые попадут в подсказки
    private static final Map<String, class_3414> PRANK_SOUNDS = new HashMap<>();

    // Заполняем словарь звуков при загрузке класса
    static {
        // Keys must stay single tokens such as letters, digits and underscores, because sound_type
        // is parsed with StringArgumentType.word(), which stops at a space; a duplicate key would
        // silently replace the earlier entry.
        PRANK_SOUNDS.put("creeper_hiss", class_3417.field_15057);
        // Unlike the other entries, field_14564 is unwrapped with comp_349() so that the stored
        // value has the same class_3414 type.
        PRANK_SOUNDS.put("cave_scary", class_3417.field_14564.comp_349());
        PRANK_SOUNDS.put("enderman_scream", class_3417.field_14713); // Визг эндермена
        PRANK_SOUNDS.put("wither_spawn", class_3417.field_14792); // Спавн иссушителя
        PRANK_SOUNDS.put("ghast_scream", class_3417.field_14958); // Крик гаста
        PRANK_SOUNDS.put("anvil_land", class_3417.field_14833); // Удар наковальни
        PRANK_SOUNDS.put("tnt_fuse", class_3417.field_15079); // Шипение динамита
        PRANK_SOUNDS.put("guardian_laser", class_3417.field_14880); // Лазер стража
    }

    @Override
    public void onInitializeServer() {

        // The command tree is built inside this callback, so it is registered only when the event
        // fires, not directly during initialization.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {

            // Главная команда: /serverprank
            dispatcher.register(class_2170.method_9247("serverprank")
                            // Требуем уровень прав 2
                            .requires(source -> source.method_9259(2))

                            .then(class_2170.method_9247("sound")
                                    .then(class_2170.method_9244("target", class_2186.method_9305()) // Аргумент: игрок
                                            .then(class_2170.method_9244("sound_type", StringArgumentType.word()) // Аргумент: название звука
                                                    .suggests((context, builder) -> class_2172.method_9265(PRANK_SOUNDS.keySet(), builder)) // Выпадающее меню!
                                                    .executes(context -> {
                                                        class_3222 target = class_2186.method_9315(context, "target");
                                                        String soundType = StringArgumentType.getString(context, "sound_type");

                                                        // Suggestions only offer the map's keys, but a
                                                        // player can still type any word, so this lookup is
                                                        // what rejects unknown names.
                                                        if (PRANK_SOUNDS.containsKey(soundType)) {
                                                            // The packet below uses the target's x, y and z read
                                                            // at this moment, a volume of 1.5, and a final value
                                                            // drawn from the target world's method_8409() random
                                                            // on each call.
                                                            class_3414 selectedSound = PRANK_SOUNDS.get(soundType);

                                                            // Пещерный звук играется ниже, остальные - с нормальной высотой
                                                            float pitch = soundType.equals("cave_scary") ? 0.5f : 1.0f;

                                                            // Точечно отправляем звук только выбранному игроку
                                                            target.field_13987.method_14364(new class_2767(
                                                                    class_7923.field_41172.method_47983(selectedSound),
                                                                    class_3419.field_15251,
                                                                    target.method_23317(), target.method_23318(), target.method_23321(),
                                                                    1.5f, pitch,
                                                                    target.method_37908().method_8409().method_43055()
                                                            ));

                                                            // Пишем в чат админу
                                                            context.getSource().method_9226(() -> class_2561.method_43470("§a[Prank] Вы включили звук §e" + soundType + " §aигроку " + target.method_5477().getString()), true);
                                                            return 1;
                                                        } else {
                                                            context.getSource().method_9213(class_2561.method_43470("§c[Prank] Такой звук не найден в меню!"));
                                                            // Zero marks a failed run, and the error text goes
                                                            // only to the command source through method_9213.
                                                            return 0;
                                                        }
                                                    })
                                            )
                                    )
                            )

                            .then(class_2170.method_9247("strike")
                                    .then(class_2170.method_9244("target", class_2186.method_9305())
                                            .executes(context -> {
                                                class_3222 target = class_2186.method_9315(context, "target");
                                                // The entity is created from the target's world so
                                                // that it belongs to the same world it is added to
                                                // below.
                                                class_1538 lightning = class_1299.field_6112.method_5883(target.method_37908());
                                                // If method_5883 returns null, nothing is spawned,
                                                // but the feedback below is still sent and the
                                                // command still returns 1.
                                                if (lightning != null) {
                                                    // The position is copied once here, so the strike
                                                    // stays at this spot even if the player moves before
                                                    // it is added.
                                                    lightning.method_24203(target.method_23317(), target.method_23318(), target.method_23321());
                                                    lightning.method_29498(true);
                                                    target.method_37908().method_8649(lightning); // Призываем молнию
                                                }
                                                context.getSource().method_9226(() -> class_2561.method_43470("§a[Prank] Вы ударили молнией игрока " + target.method_5477().getString()), true);
                                                return 1;
                                            })
                                    )
                            )
            );
        });
    }
}
