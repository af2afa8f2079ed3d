/*
 * Tracks views and their state in several maps and sets, all created empty in the constructor,
 * beside a public initialized flag. Every lookup and update is native: mapping a string to a View
 * and a View to a string, checking or counting a view, building a ViewEntry, and returning the
 * HashSets.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    public final HashMap namedViews;
    public final HashMap viewInfos;
    public final HashMap nameById;
    public final HashSet pendingViews;
    public final HashSet visibleViews;
    public final HashSet clickedViews;
    public final HashMap tagMap;
    /**
     * viewTags is a WeakHashMap, so an entry disappears once its key is no longer strongly
     * reachable elsewhere and a view used as a key can be garbage collected; every other
     * collection here holds strong references.
     */
    public final Map viewTags;
    public boolean initialized;

    public ViewRegistry() {
        HashMap hashMap = new HashMap();
        this.namedViews = hashMap;
        HashMap hashMap2 = new HashMap();
        this.viewInfos = hashMap2;
        HashMap hashMap3 = new HashMap();
        this.nameById = hashMap3;
        HashSet hashSet = new HashSet();
        this.pendingViews = hashSet;
        HashSet hashSet2 = new HashSet();
        this.visibleViews = hashSet2;
        HashSet hashSet3 = new HashSet();
        this.clickedViews = hashSet3;
        HashMap hashMap4 = new HashMap();
        this.tagMap = hashMap4;
        WeakHashMap weakHashMap = new WeakHashMap();
        this.viewTags = weakHashMap;
    }

    static {
        NativeUtil.classesInit0(7220);
    }

    public final native void g();

    public final native String c(String str);

    public final native void h();

    public final native void i();

    public final native View a(String str);

    public final native boolean j(View view);

    public final native int k(View view);

    public final native String d(View view);

    public final native ViewEntry b(View view);

    public final native HashSet e();

    public final native HashSet f();
}
