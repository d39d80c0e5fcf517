// Stand-in for the Bukkit 1.8 API (with Spigot's particle call), not the real one.
package org.bukkit;

public interface World {

	Spigot spigot();

	class Spigot {

		public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY,
				float offsetZ, float speed, int particleCount, int radius) {
			throw new UnsupportedOperationException("not a server's world");
		}
	}
}
