package com.prirelio.playerpingdisplay;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * The screen that Mod Menu's config button opens.
 */
public final class PlayerPingDisplayConfigScreen extends class_437 {
    public PlayerPingDisplayConfigScreen(class_437 parent) {
        // The title is literal text, so it reads the same in every language.
        super(class_2561.method_30163("Player Ping Display"));
    }
}
