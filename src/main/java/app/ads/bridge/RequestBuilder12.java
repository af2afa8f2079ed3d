/*
 * Builder that starts with fresh header, extras and listener holders plus shared empty defaults.
 * Native chained setters set name and iconUri, and build turns the result into a ServiceSpec.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

public final class RequestBuilder12 {
    public final HeaderBuilder headers;
    public final ExtrasHolder extras;
    public final List tags;
    public final ImmutableObjectList2 options;
    public final ListenerList listeners;
    public final EmptyRequestHolder defaults;

    public String name;
    public Uri iconUri;

    static {
        NativeUtil.classesInit0(5191);
    }

    // Initializes all builder sub-collections with their defaults
    public RequestBuilder12() {
        this.headers = new HeaderBuilder();
        this.extras = new ExtrasHolder(null);
        // Collections.emptyList is immutable and the field is final, so tags stays empty for this
        // builder's whole lifetime.
        this.tags = Collections.emptyList();
        this.options = ImmutableObjectList2.of();
        this.listeners = new ListenerList();
        this.defaults = EmptyRequestHolder.INSTANCE;
    }

    public final native RequestBuilder12 setName(String name);

    public final native RequestBuilder12 setIconUri(Uri iconUri);

    public final native ServiceSpec build();
}
