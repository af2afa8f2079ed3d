package app.ads.bridge;

/**
 * The factory that supports no message class: MessageInfoProvider's fallback when no descriptor
 * factory can be loaded.
 */
public final class ClassRegistry2 implements MessageInfoFactory {
    @Override
    public final boolean b(Class type) {
        return false;
    }

    @Override
    public final MessageSchema4 a(Class type) {
        throw new IllegalStateException("This should never be called.");
    }
}
