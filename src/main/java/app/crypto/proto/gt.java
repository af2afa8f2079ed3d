/*
 * Holds a string that is checked to be non-empty at construction, and has a native a that returns
 * a JSONObject.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class gt {
    public final String a;

    static { NativeUtil.classesInit0(3075); }
    public gt(String str) {
        this.a = common.internal.Preconditions.checkNotEmpty(str);
    }

    public final native JSONObject a();
}
