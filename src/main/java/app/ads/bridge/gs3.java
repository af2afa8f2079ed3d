package app.ads.bridge;

import d.e.b.b.h.a.cu3;

/**
 * The extension operations that MessageSchema is given; h tells whether messages of the given
 * default instance's type can hold extensions.
 */
public abstract class gs3 {
    public abstract boolean h(cu3 defaultInstance);
}
