package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Native task that records a timestamp at construction.
 */
public final class SignalRequest extends NativeTask {

    /** Timestamp given at construction. */
    public final long timestamp;

    static {
        NativeUtil.classesInit0(5199);
    }

    /**
     * Construct the task.
     *
     * @param executor identity manager passed to the parent
     * @param firstText unused
     * @param secondText unused
     * @param configBuilder config builder passed to the parent
     * @param timeInMillis timestamp to keep
     * @param code code passed to the parent
     * @param extraCode unused
     */
    public SignalRequest(final AdIdentityManager executor, final String firstText, final String secondText, final SignalData configBuilder, final long timeInMillis, final int code, final int extraCode) {
        // firstText, secondText and extraCode are ignored. The parent always gets these fixed
        // strings and 25, whatever the caller passes.
        super(executor, "xrMIVw+CZrXn1IekizTiUScI6wNAILuxj1b/rhxDE2pwil0Ht31LBwVl9aHUCekb",
                "3Va0stlf242U1Ue7o9TlJnm/36RIQrt1QqEOlEimTMw=", configBuilder, code, 25);
        timestamp = timeInMillis;
    }

    @Override
    public final native void a();
}
