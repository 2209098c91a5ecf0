// Stand-in for the game's Level class, which the game supplies at run time: only its side.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** True on the client side. */
	public boolean m_5776_() {
		return clientSide;
	}
}
