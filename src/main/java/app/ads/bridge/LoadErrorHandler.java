/*
 * LoadCallback that captures a load's TimedRange, DataSpec, LoadInfo, the IOException and a
 * cancelled flag. All are fixed at construction and handed to a listener through the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public final class LoadErrorHandler implements LoadCallback {

    public final TimedRange source;

    public final DataSpec dataSpec;

    public final LoadInfo loadInfo;

    public final IOException exception;

    public final boolean cancelled;

    static {

        NativeUtil.classesInit0(954);

    }

    public LoadErrorHandler(TimedRange source, DataSpec dataSpec, LoadInfo loadInfo, IOException exception, boolean cancelled) {
        this.source = source;
        this.dataSpec = dataSpec;
        this.loadInfo = loadInfo;
        this.exception = exception;
        this.cancelled = cancelled;
    }

    @Override
    public final native void a(Object listener);
}
