/*
 * Background task that stores the JSON d_4 through b, unless jy2.j returns true for it and b's
 * current value, and then hands either the stored text or null to a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;

import org.json.JSONObject;

public final class bz2 extends wy2 {

    static {
        NativeUtil.classesInit0(5732);
    }

    public bz2(py2 owner, HashSet items, JSONObject json, long value, byte[] unused) {
        super(owner, items, json, value, (byte[]) null);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // Nothing to store when the JSON is unchanged.
        if (jy2.j(d_4, b.a())) {
            return null;
        }
        b.e(d_4);
        return d_4.toString();
    }

    @Override
    public final void onPostExecute(Object result) {
        // result is null when nothing was stored, so a receives null in that case.
        a((String) result);
    }

    @Override
    public final native void a(String result);

}
