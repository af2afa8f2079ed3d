/*
 * Holds one BaseKeyManager, fixed at construction, alongside a native parse of byte strings into
 * ParsedMessage.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class SourceHolder {
    public final BaseKeyManager source;

    static {
        NativeUtil.classesInit0(2863);
    }

    public SourceHolder(BaseKeyManager manager) {
        this.source = manager;
    }

    public final native ParsedMessage parse(ByteString2 data);
}
