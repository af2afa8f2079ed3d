package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the HTTP sources that a MediaBufferLoader has started transfers from.
 */
public final class ByteCounter {
    public final List<HttpUrlDataSource> sources = new ArrayList<>();

    public final void register(HttpUrlDataSource source) {
        this.sources.add(source);
    }
}
