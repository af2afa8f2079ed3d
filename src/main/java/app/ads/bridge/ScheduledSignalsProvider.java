package app.ads.bridge;

import android.content.Context;

import ads.sdk.AdSdkFactory;
import ads.sdk.SdkClient;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source that runs on a scheduled executor.
 */
public final class ScheduledSignalsProvider implements Adapter {

    /** SDK client; only created when the flag is off. */
    public SdkClient adSdkManager;

    /** Application Context. */
    public final Context context;

    /**
     * Kept as given; the field name differs from its AdSdkManager type.
     */
    public final AdSdkManager clock;

    /** Scheduled executor. */
    public final ScheduledExecutorService scheduler;

    /**
     * Result source passed in at construction and held unchanged.
     */
    public final ResultSource requestBuilder;

    static {
        NativeUtil.classesInit0(7587);
    }

    /**
     * Create a new ScheduledSignalsProvider.
     *
     * <p>If the flag {@link AdFlags#SIGNALS_CLIENT_DISABLED} is false, creates the SDK client.</p>
     *
     * @param context application context
     * @param clock SDK manager
     * @param scheduler scheduled executor
     * @param requestBuilder result source
     */
    public ScheduledSignalsProvider(final Context context, final AdSdkManager clock,
                                    final ScheduledExecutorService scheduler, final ResultSource requestBuilder) {
        // The flag is checked before any field is set. When it is true, adSdkManager stays null,
        // so readers must allow for that.
        d.e.b.b.h.a.ux flag = AdFlags.SIGNALS_CLIENT_DISABLED;
        // The stored value must be a non-null Boolean, or the cast and unboxing throw.
        if (!(Boolean) d.e.b.b.a.e0.a.v.c().b(flag)) {
            adSdkManager = AdSdkFactory.create(context);
        }

        this.context = context;
        this.clock = clock;
        this.scheduler = scheduler;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();
}
