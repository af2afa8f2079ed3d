package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 implements rr {
    public static final String i = "o";
    public String j;
    public String k;
    public String l;
    public String m;
    public long n;

    public o_2() {
    }

    public final native long a();

    public final native String b();

    public final native String c();

    @Override
    public final rr q(String response) throws np {
        try {
            // Missing string fields become null through the null default; a missing expiresIn
            // becomes 0.
            JSONObject json = new JSONObject(response);
            j = d.e.b.b.e.q.q.a(json.optString("idToken", null));
            k = d.e.b.b.e.q.q.a(json.optString("displayName", null));
            l = d.e.b.b.e.q.q.a(json.optString("email", null));
            m = d.e.b.b.e.q.q.a(json.optString("refreshToken", null));
            n = json.optLong("expiresIn", 0L);
            return this;
        } catch (JSONException | NullPointerException e) {
            throw f0.a(e, i, response);
        }
    }

    static {
        NativeUtil.classesInit0(20);
    }
}
