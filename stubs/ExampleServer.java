// The Fabric dedicated server's part: loads the mod once, starts a server, runs console lines.
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class ExampleServer {
    static {
        new Quadetix.ServerAdminPrank().onInitializeServer();
    }

    // Usage: ExampleServer <permission level> <player>...; a console line ending in a tab prints suggestions.
    public static void main(String[] args) {
        CommandDispatcher<class_2168> d = new CommandDispatcher<>();
        // Registry access and environment are passed as null here, while Fabric always supplies
        // both.
        CommandRegistrationCallback.EVENT.forEach(c -> c.register(d, null, null));
        class_3218 world = new class_3218();
        for (int i = 1; i < args.length; i++) {
            class_3222 p = new class_3222(world, args[i]);
            p.method_24203(10 * (i - 1), 64, 0);
            world.players.add(p);
        }
        class_2168 console = new class_2168(Integer.parseInt(args[0]), world);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            try {
                if (line.endsWith("\t")) System.out.println(d.suggest(line.substring(0, line.length() - 1), console));
                else d.execute(line, console);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
