/*
 * Runs the server entry point on scripted console lines, captures standard output and compares the
 * printed text. The run helper swaps System.in and System.out and restores both in a finally
 * block, even if main throws. It also blanks the random packet seed so that results repeat. The
 * first argument is the console's permission level, and the rest are player names.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleServerTest {
    static String run(String lines, String... args) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Input and output both use UTF-8 because the expected messages contain Cyrillic text and
        // the section sign.
        System.setIn(new ByteArrayInputStream(lines.getBytes(UTF_8)));
        System.setOut(new PrintStream(b, true, UTF_8));
        try {
            ExampleServer.main(args);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The seed changes from run to run, so text such as "seed=-42" becomes "seed=" before
        // comparison.
        return b.toString(UTF_8).replaceAll("seed=-?\\d+", "seed=");
    }

    @Test
    public void soundGoesToTargetAloneWithPitchRuleAndUnknownNameRefused() {
        // Players stand 10 blocks apart in argument order, so Steve's packet carries x=0.0 and
        // Alex's carries x=10.0.
        assertEquals("Steve <- class_2767[sound=field_15057, category=field_15251, x=0.0, y=64.0, z=0.0, volume=1.5, pitch=1.0, seed=]\n"
                + "§a[Prank] Вы включили звук §ecreeper_hiss §aигроку Steve\n"
                + "Alex <- class_2767[sound=field_14564, category=field_15251, x=10.0, y=64.0, z=0.0, volume=1.5, pitch=0.5, seed=]\n"
                + "§a[Prank] Вы включили звук §ecave_scary §aигроку Alex\n"
                + "§c[Prank] Такой звук не найден в меню!\n",
                run("serverprank sound Steve creeper_hiss\nserverprank sound Alex cave_scary\nserverprank sound Steve moo\n", "2", "Steve", "Alex"));
    }

    @Test
    public void suggestionsFilterByTypedWord() {
        // A trailing tab asks for suggestions. "en" keeps only enderman_scream, while an empty
        // last word keeps every name in sorted order.
        assertEquals("[enderman_scream]\n[anvil_land, cave_scary, creeper_hiss, enderman_scream, ghast_scream, guardian_laser, tnt_fuse, wither_spawn]\n",
                run("serverprank sound Steve en\t\nserverprank sound Steve \t\n", "2", "Steve"));
    }

    @Test
    public void strikeSpawnsHarmlessLightningAtPlayerAndRefusesOfflineOne() {
        // Bob is not among the players, so the command refuses him.
        assertEquals("spawned harmless lightning at 10.0 64.0 0.0\n§a[Prank] Вы ударили молнией игрока Alex\nNo player was found\n",
                run("serverprank strike Alex\nserverprank strike Bob\n", "2", "Steve", "Alex"));
    }

    @Test
    public void belowLevelTwoCommandIsUnknown() {
        // At level 1 the first word itself is refused as unknown, not just the subcommand.
        assertEquals("Unknown command: serverprank\n", run("serverprank strike Alex\n", "1", "Alex"));
    }
}
