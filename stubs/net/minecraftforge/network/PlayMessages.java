// Stand-in for Forge: the spawn packet that a client entity factory receives; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
