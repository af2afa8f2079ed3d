package d.e.b.b.h.a;

import android.view.View;

import java.util.Set;

import app.ads.bridge.AdWebView;

/**
 * A module handed to a component of the ads object graph: the view an ad shows in, with what the
 * subclass needs to build the ad's listeners (d).
 */
public abstract class w11 {
    public final View a;
    public final AdWebView b;
    public final r31 c;
    public final qp2 d_4;

    public w11(View view, AdWebView webView, r31 nameList, qp2 settings) {
        this.a = view;
        this.b = webView;
        this.c = nameList;
        this.d_4 = settings;
    }

    public abstract h91 d(Set set);
}
