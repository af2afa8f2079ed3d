package app.ads.bridge;

/**
 * The raw field table that MessageSchema.L builds a schema from; passed around as a type only.
 */
public final class nu3 {
}
