package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Callback bound to a string key.
 */
public final class StringConsumer2 implements Consumer {

    /** Key used by the callback. */
    public final String key;

    static {
        NativeUtil.classesInit0(7668);
    }

    /**
     * Create a new consumer with the given key.
     *
     * @param key the key to act upon
     */
    public StringConsumer2(final String key) {
        this.key = key;
    }

    @Override
    public final native void a(Object input);
}
