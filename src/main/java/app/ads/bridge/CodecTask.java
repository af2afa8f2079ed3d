/*
 * Runnable that bundles an EventForwarder, a Format2 and an AdRequestKey, all final and set
 * together in the constructor, so run sees one fixed triple.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CodecTask implements Runnable {
    public final EventForwarder codec;
    public final Format2 config;
    public final AdRequestKey callback;

    static {
        NativeUtil.classesInit0(7438);
    }

    public CodecTask(EventForwarder codec, Format2 config, AdRequestKey callback) {
        this.codec = codec;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
