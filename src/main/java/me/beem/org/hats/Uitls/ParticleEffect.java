package me.beem.org.hats.Uitls;

import org.bukkit.Effect;
import org.bukkit.Location;

/**
 * The particles that the hats show, through the world's particle call.
 */
public enum ParticleEffect {

	CLOUD(Effect.CLOUD), FLAME(Effect.FLAME), HEART(Effect.HEART);

	private final Effect effect;

	ParticleEffect(Effect effect) {
		this.effect = effect;
	}

	/**
	 * Shows amount particles spread by the offsets around center, moving at speed, to the players
	 * within range blocks.
	 */
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		center.getWorld().spigot().playEffect(center, effect, 0, 0, offsetX, offsetY, offsetZ, speed, amount, (int) range);
	}
}
