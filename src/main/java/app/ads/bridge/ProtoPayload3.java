package app.ads.bridge;

/**
 * The payload that ProtoBuilder3.t sets.
 */
public final class ProtoPayload3 {
}
