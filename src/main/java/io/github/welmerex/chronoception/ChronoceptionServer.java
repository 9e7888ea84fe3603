/*
 * Server-side start hook that only prints a ready message to standard output.
 */
package io.github.welmerex.chronoception;

public final class ChronoceptionServer {
    public static void init() {
        System.out.println("dedicated server ready");
    }
}
