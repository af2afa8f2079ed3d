package app.ads.bridge;

/**
 * The ad response that an AdRequestListener is handed (I).
 */
public final class AdResponseBundle {
}
