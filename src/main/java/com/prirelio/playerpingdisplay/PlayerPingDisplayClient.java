package com.prirelio.playerpingdisplay;

import net.minecraft.class_2561;
import net.minecraft.class_640;

/**
 * Shows each player's ping in the player list.
 */
public final class PlayerPingDisplayClient {
    /**
     * Builds from the profile name, not the current display name, so repeated updates never stack
     * suffixes: name "abc" at 42 gives "abc 42 ms".
     */
    public static void onPlayerListLatencyChanged(class_640 entry, int latencyMs) {
        entry.method_2962(class_2561.method_30163(entry.method_2966().getName() + " " + latencyMs + " ms"));
    }
}
