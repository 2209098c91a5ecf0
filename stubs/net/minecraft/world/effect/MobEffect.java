// Stand-in for the game's MobEffect class, which the game supplies at run time: it prints as the
// MobEffects field that holds it.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
