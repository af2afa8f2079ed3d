package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class KeyValueEntry implements ContextListener {
    /**
     * Both fields are final, so one entry always carries the same key and value.
     */
    public final String key;
    public final String value;

    static {
        NativeUtil.classesInit0(8070);
    }

    public KeyValueEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native void a(Object target);
}
