/*
 * Holds ten public, mutable collaborators of an AdLoaderController. With no declared constructor,
 * they are filled by field assignment. Each static getter returns its field from the given params
 * as is. Nothing is checked, so a field left unset reads as null, and passing a null params object
 * to any getter throws NullPointerException.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;

import java.util.concurrent.Executor;

import ads.internal.ResponseBundle;

/**
 * The collaborators an AdLoaderController takes in its constructor; each is read through its
 * static accessor.
 */
public class AdLoaderParams {
    public Context context;
    public Executor executor;
    public Clock clock;
    public zzcgt versionInfo;
    public ResponseBundle responseBundle;
    public AdConfig adConfig;
    public RequestConfig2 requestConfig;
    public RequestScheduler requestScheduler;
    public ExecutorBridge executorBridge;
    public QueueHolder queue;

    /**
     * The getters take the params as an argument instead of being instance methods, so callers
     * read each field through the class name.
     */
    public static Context getContext(AdLoaderParams params) {
        return params.context;
    }

    public static Executor getExecutor(AdLoaderParams params) {
        return params.executor;
    }

    public static Clock getClock(AdLoaderParams params) {
        return params.clock;
    }

    public static zzcgt getVersionInfo(AdLoaderParams params) {
        return params.versionInfo;
    }

    public static ResponseBundle getResponseBundle(AdLoaderParams params) {
        return params.responseBundle;
    }

    public static AdConfig getAdConfig(AdLoaderParams params) {
        return params.adConfig;
    }

    public static RequestConfig2 getRequestConfig(AdLoaderParams params) {
        return params.requestConfig;
    }

    public static RequestScheduler getRequestScheduler(AdLoaderParams params) {
        return params.requestScheduler;
    }

    public static ExecutorBridge getExecutorBridge(AdLoaderParams params) {
        return params.executorBridge;
    }

    public static QueueHolder getQueue(AdLoaderParams params) {
        return params.queue;
    }
}
