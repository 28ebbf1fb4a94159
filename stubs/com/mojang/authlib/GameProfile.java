// Stand-in: authlib's GameProfile.
package com.mojang.authlib;

public class GameProfile {
    public String name;

    public String getName() {
        return name;
    }
}
