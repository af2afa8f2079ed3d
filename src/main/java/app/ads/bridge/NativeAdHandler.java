/*
 * Only the calls are declared here. `b` and `s` share the signature (`View`, `Map`, `Map`) and
 * both return a `JSONObject`. `D0`, `o` and `l` each take a `Bundle`, and only `l` answers with a
 * boolean.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import ads.client.stubs.ClientEventListener;
import ads.client.stubs.MuteAdReasonInterface;

/**
 * The handler of one loaded native ad, as its views, its listeners and DeferredRunnable4 call it.
 */
public interface NativeAdHandler {
    void D0(Bundle a);
    boolean M();
    void a(MuteAdReasonInterface a);
    JSONObject b(View a, Map b, Map c);
    void c(View a, MotionEvent b, View c);
    void d();
    void e(String a);
    void f();
    void g();
    void h(ClientEventListener a);
    void i(View a, View b, Map c, Map d, boolean e);
    void j(View a);
    void k(View a, Map b, Map c, View.OnTouchListener d, View.OnClickListener e);
    boolean l(Bundle a);
    void m();
    void n(ClickListenerProxy a);
    void o(Bundle a);
    void p(View a, Map b, Map c);
    void q(View a, Map b);
    void r(View a, Map b, Map c, boolean d);
    JSONObject s(View a, Map b, Map c);
    void w();
    void x();
}

