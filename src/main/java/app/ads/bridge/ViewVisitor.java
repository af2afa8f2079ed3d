package app.ads.bridge;

import android.view.View;

import d.e.b.b.h.a.ay2;

import org.json.JSONObject;

/**
 * Visits each view that a state collector walks to, with the collector and the parent's JSON.
 */
public interface ViewVisitor {
    void a(View view, ay2 collector, JSONObject json, boolean isLast);
}
