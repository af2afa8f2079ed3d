package d.e.b.b.h.a;

import org.json.JSONObject;

/**
 * What the root component of the ads object graph hands out through o(); jw1 and ex0 keep one.
 * No Java code of the tree builds one (bu0.o() is native), so the inspector information that d()
 * gives (jw1 sets it as window.inspectorInfo) stays with the subclass.
 */
public abstract class cw1 {
    public abstract JSONObject d();
}
