/*
 * EventListener shared as one INSTANCE built at class load; a receives an AdRequestBuilder and
 * passes it to handle, which accepts any Object.
 */
package app.ads.bridge;

import ads.client.stubs.AdRequestBuilder;
import com.nmmedit.protect.NativeUtil;

public final class EmptyListener implements EventListener {

    public static final EmptyListener INSTANCE;

    static {
        NativeUtil.classesInit0(4565);
        INSTANCE = new EmptyListener();
    }

    public final native void handle(Object value);

    @Override
    public final void a(AdRequestBuilder builder) {
        handle(builder);
    }
}
