// Stand-in: Minecraft's PlayerListEntry.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
    public GameProfile profile;
    public class_2561 displayName;

    public GameProfile method_2966() {
        return profile;
    }

    /**
     * Latency is ignored here, unlike Minecraft, which stores it.
     */
    public void method_2970(int latency) {
    }

    public void method_2962(class_2561 text) {
        displayName = text;
    }
}
