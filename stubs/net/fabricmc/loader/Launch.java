// Stand-in for the game: starts the mod as Fabric does.
package net.fabricmc.loader;

import io.github.welmerex.chronoception.fabric.*;
import io.github.welmerex.chronoception.fabric.client.*;

public class Launch {
    public static void main(String[] args) {
        new ChronoceptionFabric().onInitialize();
        if (args[0].equals("server")) {
            new ChronoceptionFabricServer().onInitializeServer();
        } else {
            new ChronoceptionFabricClient().onInitializeClient();
            // A printing lambda acts as EMI's registry here; real EMI finds plugins itself.
            new ChronoceptionFabricEmi().register(stack -> System.out.println("EMI index: " + stack));
        }
    }
}
