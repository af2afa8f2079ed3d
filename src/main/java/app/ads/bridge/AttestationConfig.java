package app.ads.bridge;

/**
 * The attestation settings that AttestationTokenSignal is built with.
 */
public final class AttestationConfig {
}
