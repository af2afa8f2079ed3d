package app.ads.bridge;

/**
 * Told the result of an ad load with onResult, or with zza that there is none.
 */
public interface ResultListener3 {
    void onResult(Object result);

    void zza();
}
