package app.ads.bridge;

/**
 * One source of request signals: a() starts collecting them and gives their future; zza() tells
 * which kind of signal it gives.
 */
public interface Adapter {
    AdFuture a();

    int zza();
}
