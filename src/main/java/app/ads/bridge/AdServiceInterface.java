package app.ads.bridge;

import ads.client.stubs.AdManagerInterface;
import ads.client.stubs.PlaybackCallback;

import d.e.b.b.a.e0.a.i2;
import d.e.b.b.f.a;

/**
 * The remote interface that AdBinderStub serves over a binder; its calls arrive as binder
 * transactions. NativeAdBridge answers them.
 */
public interface AdServiceInterface {
    AdManagerInterface b();

    void G4(a wrapper, InitCallback callback);

    void N3(PlaybackCallback callback);

    void P3(AppOpenPresentationStub presentation);

    i2 d();

    void A5(boolean muted);
}
