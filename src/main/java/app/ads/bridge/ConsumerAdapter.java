package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes each accepted value to native code together with the AdMetadata given at construction.
 */
public final class ConsumerAdapter implements EventArgs {

    static {
        NativeUtil.classesInit0(1382);
    }

    public final AdMetadata source;

    public ConsumerAdapter(AdMetadata adMetadata) {
        this.source = adMetadata;
    }

    @Override
    public final native void accept(Object value);
}
