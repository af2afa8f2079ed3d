/*
 * Groups an ExecutorBridge, an AdEventWriter and an AdEventSink in final fields; the native
 * instance method a takes a long and an int, and the native static b maps an int to a String.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ServiceBundle {
    public final AdEventSink sink;
    public final ExecutorBridge reader;
    public final AdEventWriter writer;

    static {
        NativeUtil.classesInit0(7858);
    }

    /**
     * Parameter order is reader, writer, sink.
     */
    public ServiceBundle(ExecutorBridge reader, AdEventWriter writer, AdEventSink sink) {
        this.sink = sink;
        this.reader = reader;
        this.writer = writer;
    }

    public static native String b(int i);

    public final native void a(long j, int i);
}
