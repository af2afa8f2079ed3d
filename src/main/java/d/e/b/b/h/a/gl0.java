package d.e.b.b.h.a;

import app.ads.bridge.CompletableFuture;

/**
 * This package's name for the settable CompletableFuture, seen as an mc3.
 */
public class gl0 extends CompletableFuture implements mc3 {
}
