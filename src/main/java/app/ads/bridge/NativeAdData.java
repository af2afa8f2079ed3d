/*
 * Holds the assets of one native ad: strings, a raw image list, views, web views, a Bundle of
 * extras, two numeric ratings, a price and two key maps. Apart from assetMap, extraMap and
 * headlines, every field starts at its Java default, null or zero, so code reading an asset must
 * allow for it being unset. Instances come from the static methods, which take mapper proxies or a
 * full set of asset values. Reading and changing the fields goes through the native instance
 * methods.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

import ads.client.stubs.AdWrapperInterface;
import ads.client.stubs.StringPairHolder;
import collection.CompactMap;
import d.e.b.b.f.a;

public final class NativeAdData {
    /**
     * Zero until assigned, since neither an initializer nor a constructor sets it.
     */
    public int adType;
    public AdWrapperInterface adWrapper;
    public VideoStateListener videoChanged;
    public View mediaView;
    /**
     * A raw List, so the element type is not checked at compile time; it is null until assigned,
     * unlike headlines, which starts empty.
     */
    public List images;
    public StringPairHolder video;
    public Bundle extras;
    public AdWebView icon;
    public AdWebView image;
    public AdWebView mediaContent;
    public a trackingView;
    public View mainView;
    public View adChoicesView;
    public a wrappedObject;
    /**
     * Starts at 0.0, so an unset star rating cannot be told apart from a rating of zero by value
     * alone.
     */
    public double starRating;
    public NativeAsset videoController;
    public NativeAsset overrideClickHandling;
    public String store;
    /**
     * Like starRating, this is 0 until set, and it has its own float field.
     */
    public float rating;
    public String price;
    /**
     * Final and created with the object, so the map itself is never null and never replaced for
     * this instance.
     */
    public final CompactMap assetMap = new CompactMap<>();
    /**
     * Created with the object in the same way as assetMap, so code can look keys up in it without
     * a null check.
     */
    public final CompactMap extraMap = new CompactMap<>();
    /**
     * Starts as the shared immutable empty list, so adding to it throws
     * UnsupportedOperationException; a new list has to be assigned first.
     */
    public List headlines = Collections.emptyList();

    static {
        NativeUtil.classesInit0(1801);
    }

    public static native NativeAdData C(AppInstallAdMapperProxy mapper);

    public static native NativeAdData D(NativeContentAdMapperProxy mapper);

    public static native NativeAdData E(AppInstallAdMapperProxy mapper);

    public static native NativeAdData F(NativeContentAdMapperProxy mapper);

    public static native UnifiedAdResult G(AdWrapperInterface adWrapper, UnifiedAdMapperProxy mapper);

    public static native NativeAdData H(AdWrapperInterface adWrapper, VideoStateListener videoListener, View mediaView,
            String headline, List images, String body, Bundle extras, String callToAction, View mainView,
            a wrapped, String store, String price, double starRating, NativeAsset asset,
            String advertiser, float rating);

    public static native Object I(a wrapped);

    public static native NativeAdData a0(UnifiedAdMapperProxy mapper);

    public final native double A();

    public final native void B(a wrapped);

    public final native float J();

    public final native int K();

    public final native Bundle L();

    public final native View M();

    public final native View N();

    public final native View O();

    public final native CompactMap P();

    public final native CompactMap Q();

    public final native AdWrapperInterface R();

    public final native StringPairHolder S();

    public final native VideoStateListener T();

    public final native NativeAsset U();

    public final native NativeAsset V();

    public final native NativeAsset W();

    public final native AdWebView X();

    public final native AdWebView Y();

    public final native AdWebView Z();

    public final native String a();

    public final native String b();

    public final native a b0();

    public final native String c();

    public final native a c0();

    public final native String d(String key);

    public final native String d0();

    public final native List e();

    public final native String e0();

    public final native List f();

    public final native String f0();

    public final native void g();

    public final native String g0();

    public final native void h(VideoStateListener listener);

    public final native String h0();

    public final native void i(String value);

    public final native void j(StringPairHolder holder);

    public final native void k(NativeAsset asset);

    public final native void l(String key, AdIconInfo info);

    public final native void m(AdWebView host);

    public final native void n(List values);

    public final native void o(NativeAsset asset);

    public final native void p(float value);

    public final native void q(List values);

    public final native void r(AdWebView host);

    public final native void s(String value);

    public final native void t(double value);

    public final native void u(String key, String value);

    public final native void v(int value);

    public final native void w(AdWrapperInterface adWrapper);

    public final native void x(View view);

    public final native void y(AdWebView host);

    public final native void z(View view);
}
