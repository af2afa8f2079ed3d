/*
 * Wraps an ItemsMessage. of builds a holder from a message and fromToken from a TokenHolder.
 * unwrap returns the message, getValue takes a Class, and toString is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResponseHolder {

    public final ItemsMessage wrapped;

    static {
        NativeUtil.classesInit0(1758);
    }

    public ResponseHolder(ItemsMessage wrapped) {
        this.wrapped = wrapped;
    }

    public static final native ResponseHolder of(ItemsMessage wrapped);

    public static final native ResponseHolder fromToken(TokenHolder response);

    public final native ItemsMessage unwrap();

    public final native Object getValue(Class cls);

    @Override
    public final native String toString();
}
