/*
 * Constant int ids named for ad status messages, namely load error, loaded, closed, opened,
 * clicked, impression and reward. It also has ids for ad fields such as title, body, cta, icon,
 * headline, advertiser, price, store, rating and disclaimer.
 */
package ads.resources;

public final class AdStringIds {
	public static final int adLoadError = 0x7f0f0023;

	public static final int adLoaded = 0x7f0f0024;

	public static final int adClosed = 0x7f0f0025;

	public static final int adOpened = 0x7f0f0026;

	public static final int adClicked = 0x7f0f0027;

	public static final int adImpression = 0x7f0f0028;

	public static final int adReward = 0x7f0f0029;

	public static final int adTitle = 0x7f0f002a;

	public static final int adBody = 0x7f0f002c;

	public static final int adCta = 0x7f0f002d;

	public static final int adIcon = 0x7f0f002e;

	public static final int adHeadline = 0x7f0f002f;

	public static final int adAdvertiser = 0x7f0f0030;

	public static final int adPrice = 0x7f0f0031;

	public static final int adStore = 0x7f0f0032;

	public static final int adRating = 0x7f0f0033;

	public static final int adDisclaimer = 0x7f0f0034;
}
