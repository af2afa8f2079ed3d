package d.e.b.b.h.a;

import android.view.View;

import app.ads.bridge.ViewVisitor;

import org.json.JSONObject;

public interface ay2 {
    /**
     * Walks the children of view, handing each to the visitor.
     */
    void a(View view, JSONObject json, ViewVisitor visitor, boolean isRoot, boolean directParent);

    /**
     * The state of one view as JSON.
     */
    JSONObject b(View view);
}
