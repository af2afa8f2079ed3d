package app.crypto.proto;

import java.lang.reflect.Constructor;

/**
 * Base of the generated builders; a builder starts from its message's default instance.
 */
public abstract class y1<MessageType, BuilderType> extends g0<MessageType, BuilderType> {
    public final g3 a;
    private g3 instance;

    public y1(g3 defaultInstance) {
        this.a = defaultInstance;
    }

    /**
     * The message that the setters fill in: a new message of the default instance's class, made
     * on first use.
     */
    public final g3 instance() {
        if (instance == null) {
            try {
                Constructor<? extends g3> constructor = a.getClass().getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /**
     * Builds the message: the one that the setters filled in.
     */
    public g3 e() {
        return instance();
    }
}
