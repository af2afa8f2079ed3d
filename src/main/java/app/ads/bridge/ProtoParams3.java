package app.ads.bridge;

/**
 * The parameters that ProtoBuilder3.s sets.
 */
public final class ProtoParams3 {
}
