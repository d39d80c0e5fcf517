/*
 * Builds banner items that each show a simple glyph, drawn by stacking Bukkit banner pattern
 * layers over a base color. Every method follows the same steps: make a one-item BANNER stack,
 * cast its meta to BannerMeta, set the display name to IDUtil.color followed by the given name,
 * set a base color, add layers in a fixed order, then write the meta back with setItemMeta. Layers
 * render in the order they are added, so a later layer covers an earlier one wherever they
 * overlap. Several methods rely on this by adding a field-colored layer that erases part of an
 * earlier stroke. The methods share no state, so they can be called in any order, and each call
 * returns a new stack.
 */
package me.beem.org.hats.Handlers.Pattrens;

import me.beem.org.hats.Uitls.IDUtil;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.banner.Pattern;
import org.bukkit.block.banner.PatternType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;

/**
 * In every method the first color argument is the stroke color and the second is the field color,
 * whichever of them is passed to setBaseColor. Near the end, every method adds a BORDER in the
 * field color, so strokes stop short of the banner edge and a field-colored frame surrounds the
 * glyph. No method adds more than six pattern layers.
 */
public class AlphabetPattern {
	/**
	 * Starts from a stroke-colored base and paints the field over it. HALF_HORIZONTAL covers the
	 * top half and STRIPE_BOTTOM the bottom strip, so stroke color survives only as a band just
	 * below the middle. STRIPE_RIGHT, STRIPE_LEFT and STRIPE_TOP then restore full strokes on
	 * three sides, and the border trims the edges.
	 */
	public static ItemStack A(DyeColor color1, DyeColor color2, String name) {
		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		// The cast depends on a BANNER stack carrying BannerMeta. Edits to meta reach the item
		// only when it is passed to setItemMeta at the end of the method.
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		// The name is appended as given after the IDUtil.color prefix; under Java string
		// concatenation a null name becomes the text "null".
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(color1);

		meta.addPattern(new Pattern(color2, PatternType.HALF_HORIZONTAL));
		meta.addPattern(new Pattern(color2, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(color2, PatternType.BORDER));

		// Without this write-back, the returned stack keeps its original meta and loses the name,
		// base color and patterns set above.
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * STRIPE_CENTER in the field color cuts a vertical channel through the stroke-colored base.
	 * The top, bottom and middle stripes, added afterwards, bridge that channel again, leaving two
	 * field-colored gaps between three bars. huit adds the same layers with the same color roles.
	 */
	public static ItemStack B(DyeColor color1, DyeColor color2, String name) {
		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(color1);

		meta.addPattern(new Pattern(color2, PatternType.STRIPE_CENTER));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(color2, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Unlike A and B, the base here is the field color, and the strokes (left, bottom, top) are
	 * added directly in the first color with no erasing layer.
	 */
	public static ItemStack C(DyeColor color1, DyeColor color2, String name) {
		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(color2);
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(color2, PatternType.BORDER));
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The right, bottom and top strokes are added first, then CURLY_BORDER in the field color
	 * nibbles their outer edges and corners. STRIPE_LEFT comes after the curly border, so the left
	 * stroke stays straight and full; moving it earlier would nick it as well.
	 */
	public static ItemStack D(DyeColor color1, DyeColor color2, String name) {
		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(color2);

		meta.addPattern(new Pattern(color1, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(color2, PatternType.CURLY_BORDER));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(color2, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The full-width middle bar is added first, then STRIPE_RIGHT in the field color cuts off its
	 * right end. The top, bottom and left strokes are added after that cut, so they keep their
	 * full length. Swapping the order would also shorten the top and bottom bars.
	 */
	public static ItemStack E(DyeColor color1, DyeColor color2, String name) {
		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(color2);

		meta.addPattern(new Pattern(color1, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(color2, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(color1, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(color2, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Same layers as E without STRIPE_BOTTOM. The parameters named black and white take any
	 * DyeColor and are used as given: black for the strokes, white for the field and base.
	 */
	public static ItemStack F(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The right stroke is added first, then HALF_HORIZONTAL in the field color erases its upper
	 * half, so the right stroke is left only on the lower half. The bottom, left and top strokes
	 * follow at full size.
	 */
	public static ItemStack G(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Three strokes, left, right and middle bar, are added straight onto the field base. No
	 * erasing layer is needed because none of them must be shortened.
	 */
	public static ItemStack H(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Top bar, bottom bar and vertical center stripe on the field base; the border then trims the
	 * bar ends away from the edge.
	 */
	public static ItemStack I(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_CENTER));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Mirrors the trick in G. The left stroke is cut to its lower half by the field-colored
	 * HALF_HORIZONTAL, then the bottom and full right strokes are added after it.
	 */
	public static ItemStack J(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Left stroke and middle bar first. HALF_VERTICAL_MIRROR in the field color then clears one
	 * vertical half, removing that part of the middle bar. CROSS adds both diagonals across the
	 * whole banner in stroke color afterwards, so the diagonals are not clipped by that half.
	 */
	public static ItemStack K(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(white, PatternType.HALF_VERTICAL_MIRROR));
		meta.addPattern(new Pattern(black, PatternType.CROSS));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Smallest stack in the class: a left and a bottom stroke on the field base, then the border.
	 */
	public static ItemStack L(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * TRIANGLE_TOP lays a stroke-colored triangle, and TRIANGLES_TOP in the field color cuts a row
	 * of teeth into it. The left and right strokes are added after the cut, so they stay whole.
	 */
	public static ItemStack M(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.TRIANGLE_TOP));
		meta.addPattern(new Pattern(white, PatternType.TRIANGLES_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * After the left stroke, DIAGONAL_RIGHT_MIRROR in the field color clears one diagonal half of
	 * the banner, including part of that stroke. The STRIPE_DOWNRIGHT diagonal and the right
	 * stroke are added afterwards at full length.
	 */
	public static ItemStack N(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.DIAGONAL_RIGHT_MIRROR));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNRIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Four side strokes on the field base make a closed frame; the final BORDER keeps a
	 * field-colored margin outside it.
	 */
	public static ItemStack O(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Starts from a stroke-colored base, then HALF_HORIZONTAL in the field color clears the top
	 * half. Unlike A, STRIPE_RIGHT is added before the field-colored STRIPE_BOTTOM, so the bottom
	 * cut also trims the foot of the right stroke. STRIPE_LEFT and STRIPE_TOP come later and keep
	 * their full extent.
	 */
	public static ItemStack P(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(black);

		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Same four side strokes and border as O, plus SQUARE_BOTTOM_RIGHT. That square is the only
	 * layer in the class added after BORDER, so it paints over the frame in that corner.
	 */
	public static ItemStack Q(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.BORDER));
		meta.addPattern(new Pattern(black, PatternType.SQUARE_BOTTOM_RIGHT));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The right and top strokes come first, then HALF_HORIZONTAL_MIRROR in the field color clears
	 * the lower half, leaving the right stroke only above the middle. The STRIPE_DOWNRIGHT
	 * diagonal and the full left stroke are drawn after that clearing.
	 */
	public static ItemStack R(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL_MIRROR));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNRIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The top and bottom bars are laid first, then RHOMBUS_MIDDLE in the field color clears the
	 * center before the STRIPE_DOWNRIGHT diagonal is added. CURLY_BORDER and BORDER are both in
	 * the field color and come last, so they trim every stroke's ends.
	 */
	public static ItemStack S(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.RHOMBUS_MIDDLE));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNRIGHT));
		meta.addPattern(new Pattern(white, PatternType.CURLY_BORDER));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * A vertical center stripe and a top bar on the field base, then the border.
	 */
	public static ItemStack T(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_CENTER));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Right, bottom and left strokes on the field base, leaving the top open.
	 */
	public static ItemStack U(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * After the left stroke, TRIANGLES_BOTTOM in the field color cuts teeth into its lower end.
	 * The STRIPE_DOWNLEFT diagonal is added afterwards, so the teeth do not touch it.
	 */
	public static ItemStack V(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.TRIANGLES_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNLEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Same scheme as M with bottom variants. TRIANGLE_BOTTOM in stroke color is notched by
	 * field-colored TRIANGLES_BOTTOM, then the left and right strokes are added whole.
	 */
	public static ItemStack W(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.TRIANGLE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.TRIANGLES_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The top and bottom bars are added first, and STRIPE_CENTER in the field color then cuts a
	 * vertical gap through both. CROSS follows in stroke color, so its diagonals cross that gap
	 * uncut.
	 */
	public static ItemStack X(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_CENTER));
		meta.addPattern(new Pattern(black, PatternType.CROSS));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * CROSS draws both diagonals, then HALF_HORIZONTAL_MIRROR in the field color clears the lower
	 * half, leaving only their upper arms. STRIPE_DOWNLEFT afterwards restores one full-length
	 * diagonal.
	 */
	public static ItemStack Y(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.CROSS));
		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL_MIRROR));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNLEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Top and bottom bars joined by the STRIPE_DOWNLEFT diagonal. There is no erasing layer, so
	 * the order among these three does not change the result.
	 */
	public static ItemStack Z(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNLEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Same four side strokes as O, plus a STRIPE_DOWNLEFT diagonal across the inside, added before
	 * the border.
	 */
	public static ItemStack Zero(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNLEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * SQUARE_TOP_LEFT, the vertical center stripe and the bottom bar, all in stroke color on the
	 * field base.
	 */
	public static ItemStack un(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.SQUARE_TOP_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_CENTER));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * RHOMBUS_MIDDLE in the field color is added after STRIPE_TOP but before the diagonal and
	 * bottom bar. It can therefore clear only parts of the top stroke, never the later two.
	 */
	public static ItemStack deux(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.RHOMBUS_MIDDLE));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNLEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * The middle bar is laid first, and STRIPE_LEFT in the field color cuts off its left end. The
	 * bottom, right and top strokes come afterwards, so they keep their full length.
	 */
	public static ItemStack trois(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * STRIPE_LEFT is followed by STRIPE_BOTTOM in the field color, which trims the foot of the
	 * left stroke. STRIPE_RIGHT and STRIPE_MIDDLE are added after that trim and stay full length.
	 */
	public static ItemStack quatre(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * The bottom bar and STRIPE_DOWNRIGHT diagonal come before the field-colored CURLY_BORDER,
	 * which nibbles their edges. SQUARE_BOTTOM_LEFT and the top bar come after it, so only the
	 * border at the end trims them.
	 */
	public static ItemStack cinq(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNRIGHT));
		meta.addPattern(new Pattern(white, PatternType.CURLY_BORDER));
		meta.addPattern(new Pattern(black, PatternType.SQUARE_BOTTOM_LEFT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Stroke-colored base with the lower half cleared by HALF_HORIZONTAL_MIRROR. STRIPE_RIGHT is
	 * then trimmed at its top by the field-colored STRIPE_TOP, while the bottom and left strokes,
	 * added later, stay whole. neuf uses the same steps with the halves and the trimmed end
	 * swapped.
	 */
	public static ItemStack six(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(black);

		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL_MIRROR));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * The top bar comes first, then DIAGONAL_RIGHT in the field color clears one diagonal half,
	 * including part of that bar. STRIPE_DOWNLEFT and SQUARE_BOTTOM_LEFT are added after the
	 * clearing and are unaffected by it.
	 */
	public static ItemStack sept(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(white);

		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(white, PatternType.DIAGONAL_RIGHT));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_DOWNLEFT));
		meta.addPattern(new Pattern(black, PatternType.SQUARE_BOTTOM_LEFT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Uses exactly the same layer sequence and color roles as B: base in the first color, a
	 * field-colored center channel, then three bridging bars.
	 */
	public static ItemStack huit(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(black);

		meta.addPattern(new Pattern(white, PatternType.STRIPE_CENTER));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_MIDDLE));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Stroke-colored base with the top half cleared by HALF_HORIZONTAL. The left stroke is added
	 * before the field-colored STRIPE_BOTTOM, which trims its foot. STRIPE_TOP and STRIPE_RIGHT
	 * are added afterwards and keep their full length.
	 */
	public static ItemStack neuf(DyeColor black, DyeColor white, String name) {

		ItemStack item = new ItemStack(Material.BANNER, 1, (short) 0);
		BannerMeta meta = (BannerMeta) item.getItemMeta();
		meta.setDisplayName(IDUtil.color + name);
		meta.setBaseColor(black);

		meta.addPattern(new Pattern(white, PatternType.HALF_HORIZONTAL));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_LEFT));
		meta.addPattern(new Pattern(white, PatternType.STRIPE_BOTTOM));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_TOP));
		meta.addPattern(new Pattern(black, PatternType.STRIPE_RIGHT));
		meta.addPattern(new Pattern(white, PatternType.BORDER));

		item.setItemMeta(meta);
		return item;
	}

}
