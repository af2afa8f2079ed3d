/*
 * A PrecacheHandler that also acts as a TransferObserver. Each HttpUrlDataSource that starts a
 * transfer is registered with its ByteCounter, and byte-count updates are ignored. The class also
 * keeps a buffer, a BufferPool, a lock object and status flags for its load.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class MediaBufferLoader extends PrecacheHandler implements TransferObserver {
    public String errorMessage;
    public boolean cancelled;
    public ByteBuffer buffer;
    public boolean closed;
    public boolean finished;
    public final PlayerConfig config;
    public final ByteCounter connections;
    public final BufferPool pool;
    public final Object lock;
    public final String str;
    public final int priority;

    static {
        NativeUtil.classesInit0(976);
    }

    public MediaBufferLoader(PlayerHost playerHost, PlayerConfig playerConfig) {
        super(playerHost);
        this.config = playerConfig;
        this.connections = new ByteCounter();
        this.pool = new BufferPool();
        this.lock = new Object();
        // A null host is allowed here: the identifier becomes empty and the priority becomes 0.
        this.str = playerHost != null ? playerHost.getIdentifier() : "";
        this.priority = playerHost != null ? playerHost.getPriority() : 0;
    }

    @Override
    public final void onTransferStart(Object source, DataSpec2 dataSpec) {
        // The cast means any source reported to this observer must be an HttpUrlDataSource, or
        // ClassCastException is thrown.
        this.connections.register((HttpUrlDataSource) source);
    }

    public static final native String z(String url);

    public final native void A();

    @Override
    public final native void h();

    @Override
    public final void onBytesAdded(Object source, int bytesTransferred) {
    }

    @Override
    public final native boolean s(String url);

    public final native String v();

    public final native ByteBuffer w();

    public final native boolean x();
}
