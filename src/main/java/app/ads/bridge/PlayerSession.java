/*
 * A packet consumer that builds its Format2 from a mime type at construction. track and renderer
 * stay null until they are assigned, and a and b are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PlayerSession implements PacketConsumer {
    public MediaSink track;

    public TimestampTracker renderer;

    public Format2 session;

    static {
        NativeUtil.classesInit0(5310);
    }

    public PlayerSession(String mimeType) {
        // Only the mime type is set, so every other format field keeps the default FormatInfo
        // gives it.
        FormatInfo builder = new FormatInfo();
        builder.setMimeType(mimeType);
        this.session = builder.build();
    }

    @Override
    public final native void a(BinaryBuffer data);

    @Override
    public final native void b(TimestampTracker adapter, TaskRunner10 state, TrackIds callback);
}
