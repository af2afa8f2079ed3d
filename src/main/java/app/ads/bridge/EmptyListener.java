package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EmptyListener implements EventListener {

    /**
     * Shared instance created once in the static block. The class holds no state.
     */
    public static final EmptyListener INSTANCE;

    static {
        NativeUtil.classesInit0(4565);
        INSTANCE = new EmptyListener();
    }

    @Override
    public final native void handle(Object value);
}
