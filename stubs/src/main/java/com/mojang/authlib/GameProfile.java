// Stand-in for Mojang's authlib's GameProfile: only what this mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
