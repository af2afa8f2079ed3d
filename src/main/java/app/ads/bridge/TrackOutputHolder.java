/*
 * AbstractHolder that keeps a KeyedRegistry and supplies a TrackSink through its native c.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TrackOutputHolder extends AbstractHolder {
    public final KeyedRegistry registry;

    static {
        NativeUtil.classesInit0(1960);
    }

    public TrackOutputHolder(KeyedRegistry registry, int index) {
        super();
        this.registry = registry;
    }

    @Override
    public final native TrackSink c();
}
