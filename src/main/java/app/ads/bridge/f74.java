package app.ads.bridge;

import java.nio.ByteBuffer;

/**
 * A processor of audio buffers, as i84 is: i takes the input format, h takes input and a gives
 * output; the other steps are its subclass's.
 */
public abstract class f74 {
    public abstract f64 i(f64 format);

    public abstract void m();

    public abstract void l();

    public abstract void k();

    public abstract void h(ByteBuffer buffer);

    public abstract boolean f();

    public abstract ByteBuffer a();
}

