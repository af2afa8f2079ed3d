package app.ads.bridge;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ps3;

/**
 * Builder of ClientInfoMessage, starting from its default instance.
 */
public final class ConfigBuilder4 extends ps3 implements du3 {
    public ConfigBuilder4() {
        super(ClientInfoMessage.getDefaultInstance());
    }
}
