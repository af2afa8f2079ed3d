/*
 * Abstract base for a named track that reads samples from a ByteSource3 into ByteBuffers.
 * Subclasses supply only parseBuffer, while open, close, getKind, setCallback and readSample are
 * final and native. A new track starts enabled and active, with lastTimestamp at -1 and
 * headerBuffer null.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public abstract class SampleTrack implements Track {
    /**
     * There is one logger for the class, created during static initialization.
     */
    public static final Reporter logger;

    public final String name;
    public long offset;
    public ByteBuffer headerBuffer = null;
    public ByteBuffer buffer;
    public ByteSource3 sourceTrack;
    public TrackCallback listener;
    public boolean enabled;
    public long lastTimestamp = -1L;
    public boolean active;

    static {
        NativeUtil.classesInit0(885);
        logger = Reporter.forClass(SampleTrack.class);
    }

    public SampleTrack(String name) {
        this.name = name;
        this.enabled = true;
        this.active = true;
    }

    @Override
    public final native String getKind();

    public final native void open();

    /**
     * This is the only abstract method, so each concrete track must say how it handles a buffer.
     */
    public abstract void parseBuffer(ByteBuffer buffer);

    public final native void close();

    @Override
    public final native void setCallback(TrackCallback callback);

    @Override
    public final native void readSample(ByteSource3 sourceTrack, ByteBuffer buffer, long variant, RequestFactory library);
}
