/*
 * Wraps another DataSource with caching state that is keyed by a string and holds an observer, a
 * cache tracker and a buffer size, all fixed at construction. The constructor sets every state
 * flag to false, the byte count to zero and the read position to -1. It reads the cache-enabled
 * flag once, so a later change to that flag does not reach an existing instance. getLength asks
 * the service hub for the length of whichever cache entry the cache field holds when it is called.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzbdx;
import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicLong;

import ads.internal.ServiceHub;

public final class CachingDataSource implements DataSource {
    public InputStream stream;
    public boolean opened;
    public Uri uri;
    /**
     * Volatile, so a cache entry assigned on one thread is visible to getLength on another.
     */
    public volatile zzbdx cache;
    public final Context context;
    public final DataSource source;
    public final TransferObserver sink;
    public final CacheTracker tracker;
    public final String key;
    public final int bufferSize;
    public boolean closedSource;
    public boolean closing;
    public boolean ready;
    public boolean failed;
    public long bytesRead;
    public final AtomicLong readPosition;
    public AdFuture pendingSetup;
    public final boolean cacheEnabled;

    static {
        NativeUtil.classesInit0(2025);
    }

    /**
     * The trailing flag array is not stored.
     */
    public CachingDataSource(Context context, DataSource source, String key, int bufferSize, TransferObserver sink, CacheTracker tracker, byte[] flag) {
        this.context = context;
        this.source = source;
        this.sink = sink;
        this.tracker = tracker;
        this.key = key;
        this.bufferSize = bufferSize;
        this.closedSource = false;
        this.closing = false;
        this.ready = false;
        this.failed = false;
        this.bytesRead = 0L;
        // Starts at -1, a value no byte offset can take, and is atomic so it can be read and
        // changed from several threads.
        this.readPosition = new AtomicLong(-1L);
        this.pendingSetup = null;
        // The lookup result is cast to Boolean, so a value of any other type throws
        // ClassCastException during construction.
        this.cacheEnabled = ((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.CACHE_ENABLED)).booleanValue();
    }

    public final Long getLength() {
        return ServiceHub.v().lengthOf(this.cache);
    }

    @Override
    public final native int a(byte[] buffer, int offset, int length);

    @Override
    public final native Uri c();

    @Override
    public final native long d(DataSpec2 spec);

    @Override
    public final native void e();

    public final native long f();

    public final native long g();

    public final native boolean i();

    public final native boolean j();

    public final native boolean k();

    public final native boolean l();

    public final native void m(DataSpec2 spec);

    public final native boolean n();
}
