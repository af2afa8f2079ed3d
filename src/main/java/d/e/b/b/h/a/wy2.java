package d.e.b.b.h.a;

import android.os.AsyncTask;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A background task over one JSON object for its owner; a(result) takes what the task computed.
 */
public abstract class wy2 extends AsyncTask {
    public final py2 b;
    public final HashSet c;
    public final JSONObject d_4;
    public final long e;

    public wy2(py2 owner, HashSet items, JSONObject json, long value, byte[] unused) {
        this.b = owner;
        this.c = items;
        this.d_4 = json;
        this.e = value;
    }

    public abstract void a(String result);
}
