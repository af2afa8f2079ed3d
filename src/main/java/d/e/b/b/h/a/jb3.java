package d.e.b.b.h.a;

import app.ads.bridge.ResultMapper6;

/**
 * This package's name for ResultMapper6.
 */
public interface jb3 extends ResultMapper6 {
}
