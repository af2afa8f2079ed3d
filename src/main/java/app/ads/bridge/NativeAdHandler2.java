/*
 * Coordinates one native ad across three mapper proxies (app install, content and unified), two
 * listener sets, a filtered set adapter, the context, request info, an internal ad object and the
 * ad configuration, all fixed at construction. Three mutable flags are its only changing Java
 * state: adLoaded and impressionRecorded start false and clickable starts true. Every
 * NativeAdHandler method, from the view and touch handlers to the bundle, JSONObject and listener
 * methods, is native, and so is the static map conversion helper. Each of those methods can reach
 * the shared proxies and listener sets held in the fields.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.client.stubs.ClientEventListener;
import ads.client.stubs.MuteAdReasonInterface;

public final class NativeAdHandler2 implements NativeAdHandler {
    public boolean adLoaded;
    public boolean impressionRecorded;
    public boolean clickable;
    public final AppInstallAdMapperProxy appInstall;
    public final NativeContentAdMapperProxy content;
    public final UnifiedAdMapperProxy unified;
    public final ListenerSet3 listeners;
    public final ListenerSet4 listenerSet;
    public final FilteredSetAdapter filteredSet;
    public final Context context;
    public final AdRequestInfo requestInfo;
    public final zzcgt adInternal;
    public final AdConfiguration adConfig;

    static {
        NativeUtil.classesInit0(1785);
    }

    /**
     * The trailing byte array parameter is not stored.
     */
    public NativeAdHandler2(AppInstallAdMapperProxy appInstall, NativeContentAdMapperProxy content, UnifiedAdMapperProxy unified, ListenerSet3 listeners, ListenerSet4 listenerSet, FilteredSetAdapter filteredSet, Context context, AdRequestInfo requestInfo, zzcgt adInternal, AdConfiguration adConfig, byte[] extra) {
        // The flags are set in an order that matches the field declarations.
        this.adLoaded = false;
        this.impressionRecorded = false;
        // clickable is the only flag that starts true, so on a new handler it reads true before
        // any other method has run.
        this.clickable = true;
        // Each of the three mapper proxies is stored as given, with no null check, so a handler
        // can hold one, two or all three.
        this.appInstall = appInstall;
        this.content = content;
        this.unified = unified;
        this.listeners = listeners;
        this.listenerSet = listenerSet;
        this.filteredSet = filteredSet;
        this.context = context;
        this.requestInfo = requestInfo;
        this.adInternal = adInternal;
        this.adConfig = adConfig;
    }

    public static final native HashMap u(Map input);

    @Override
    public final native void D0(Bundle a);

    @Override
    public final native boolean M();

    @Override
    public final native void a(MuteAdReasonInterface a);

    @Override
    public final native JSONObject b(View a, Map b, Map c);

    @Override
    public final native void c(View a, MotionEvent b, View c);

    @Override
    public final native void d();

    @Override
    public final native void e(String a);

    @Override
    public final native void f();

    @Override
    public final native void g();

    @Override
    public final native void h(ClientEventListener a);

    @Override
    public final native void i(View a, View b, Map c, Map d, boolean e);

    @Override
    public final native void j(View a);

    @Override
    public final native void k(View a, Map b, Map c, View.OnTouchListener d, View.OnClickListener e);

    @Override
    public final native boolean l(Bundle a);

    @Override
    public final native void m();

    @Override
    public final native void n(ClickListenerProxy a);

    @Override
    public final native void o(Bundle a);

    @Override
    public final native void p(View a, Map b, Map c);

    @Override
    public final native void q(View a, Map b);

    @Override
    public final native void r(View a, Map b, Map c, boolean d);

    @Override
    public final native JSONObject s(View a, Map b, Map c);

    public final native void t(View a);

    @Override
    public final native void w();

    @Override
    public final native void x();
}
