package app.ads.bridge;

import java.util.concurrent.Executor;

/**
 * The owner of a ResultHandler2: keeps the app context's value, the context whose executor runs
 * the handler's follow-up task, and the settings task that reports go to. The static getters hand
 * these to the handler.
 */
public final class AdRequestHandler5 {
    /** Gives the value that a result's recorder records. */
    public interface ValueRef {
        Object value();
    }

    /** Gives the executor that the handler's follow-up tasks run on. */
    public interface ContextRef {
        Executor executor();
    }

    public final ValueRef appContext;
    public final ContextRef contextRef;
    public final AdLoadTask2 settings;

    public AdRequestHandler5(ValueRef appContext, ContextRef contextRef, AdLoadTask2 settings) {
        this.appContext = appContext;
        this.contextRef = contextRef;
        this.settings = settings;
    }

    public static ValueRef getAppContext(AdRequestHandler5 owner) {
        return owner.appContext;
    }

    public static ContextRef getContextRef(AdRequestHandler5 owner) {
        return owner.contextRef;
    }

    public static AdLoadTask2 getSettings(AdRequestHandler5 owner) {
        return owner.settings;
    }
}
