/*
 * Constant int ids named for banner and medium ad widths and heights, plus a padding value.
 */
package ads.resources;

public final class AdDimenIds {
	public static final int bannerWidth = 0x7f070059;

	public static final int bannerHeight = 0x7f07005a;

	public static final int mediumWidth = 0x7f07005f;

	public static final int mediumHeight = 0x7f070063;

	public static final int padding = 0x7f070068;
}
