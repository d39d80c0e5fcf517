// Stand-in for the Bukkit 1.8 API, not the real one: a banner's base colour and its pattern layers.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.block.banner.Pattern;

public class BannerMeta extends ItemMeta {

	private DyeColor baseColor;
	private List<Pattern> patterns = new ArrayList<>();

	public void setBaseColor(DyeColor color) {
		baseColor = color;
	}

	public void addPattern(Pattern pattern) {
		patterns.add(pattern);
	}

	@Override
	public BannerMeta clone() {
		BannerMeta copy = (BannerMeta) super.clone();
		copy.patterns = new ArrayList<>(patterns);
		return copy;
	}
}
