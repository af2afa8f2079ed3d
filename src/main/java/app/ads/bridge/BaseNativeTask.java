package app.ads.bridge;

import d.e.b.b.h.a.ps3;
import d.e.b.b.h.a.ss3;

/**
 * Builder base for the messages that extend BaseGeneratedMessage.
 */
public abstract class BaseNativeTask extends ps3 {
    public BaseNativeTask(ss3 defaultInstance) {
        super(defaultInstance);
    }
}
