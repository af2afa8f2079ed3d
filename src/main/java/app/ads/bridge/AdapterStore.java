package app.ads.bridge;

/** Held by an ad view and by each request configuration; no caller reads from it yet. */
public final class AdapterStore {
}
