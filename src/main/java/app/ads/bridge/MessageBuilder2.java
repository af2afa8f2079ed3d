/*
 * A BaseBuilder started from an int token. b takes a key with a FieldSpec and returns a
 * MessageBuilder2, and c yields an ImmutableMapBase.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MessageBuilder2 extends BaseBuilder {
    /**
     * The AccessMarker tag is not read; only the token reaches the superclass.
     */
    public MessageBuilder2(int token, AccessMarker tag) {
        super(token);
    }

    public final native MessageBuilder2 b(Object key, FieldSpec spec);

    public final native ImmutableMapBase c();

    static {
        NativeUtil.classesInit0(1982);
    }
}
