package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * Immutable key/value pair. Both fields are set once in the constructor.
 */
public final class ConsentKeyValue {
    public final String key;
    public final String value;

    static {
        NativeUtil.classesInit0(6256);
    }

    public ConsentKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final native String a();

    public final native String b();
}
