/*
 * Constant int ids named for the banner, interstitial and native layouts.
 */
package ads.resources;

public final class AdLayoutIds {
	public static final int bannerLayout = 0x7f05002d;

	public static final int interstitialLayout = 0x7f050032;

	public static final int nativeLayout = 0x7f050037;
}
