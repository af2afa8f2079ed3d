package app.ads.bridge;

import d.e.b.b.f.a;

/**
 * The remote clearcut logger of the attestation service, as ClearcutLoggerProxy calls it.
 */
public interface GassClearcut {
    void flush();

    void logBytes(byte[] bytes);

    void logEvent(a wrapper, String name, String value);

    void onSize(int size);

    void onStatus(int status);

    void onValues(int[] values);
}
