/*
 * Collects defaults for building a player: suppliers for renderers, media sources, track selector,
 * load control and bandwidth meter, plus an analytics mapper, a looper and default settings
 * objects. trackSelector and loadControl are the only non-final suppliers, so they alone can be
 * replaced after construction.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public boolean prepared;
    public final Context context;
    public final ComponentSupplier renderersFactory;
    public final ComponentSupplier mediaSourceFactory;
    public ComponentSupplier trackSelector;
    public ComponentSupplier loadControl;
    public final ComponentSupplier bandwidthMeter;
    public final Mapper analyticsCollector;
    public final Looper looper;
    public final PlaybackFactory playbackFactory;
    public final SeekSettings seekProcessor;
    public final PlaybackSpeedController seekParameters;
    public final StreamSettings streamSettings;

    /**
     * componentFactory reaches only the renderer supplier, wrapped in ResultAdapter4 with null.
     * The context is stored and also given to the media source, track selector and bandwidth meter
     * suppliers.
     */
    public PlayerBuilder(Context context, ComponentFactory componentFactory, byte[] data) {
        ResultAdapter4 renderers = new ResultAdapter4(componentFactory, null);
        ContextSupplier mediaSources = new ContextSupplier(context);
        SelectorSupplier trackSelectors = new SelectorSupplier(context);
        EmptyProvider loadControls = EmptyProvider.INSTANCE;
        ContextProvider bandwidthMeters = new ContextProvider(context);
        NullMapper analytics = NullMapper.INSTANCE;
        this.context = context;
        this.renderersFactory = renderers;
        this.mediaSourceFactory = mediaSources;
        this.trackSelector = trackSelectors;
        this.loadControl = loadControls;
        this.bandwidthMeter = bandwidthMeters;
        this.analyticsCollector = analytics;
        // The looper is obtained from ByteUtil.getLooper at construction time, so it is fixed for
        // this builder.
        this.looper = ByteUtil.getLooper();
        this.playbackFactory = PlaybackFactory.DEFAULT;
        this.seekProcessor = SeekSettings.DEFAULT;
        // The two durations go through ByteUtil.msToUs while 1000L is passed as is, so their
        // units are not the same.
        this.seekParameters = new PlaybackSpeedController(0.97F, 1.03F, 1000L, 1e-07F, ByteUtil.msToUs(20L), ByteUtil.msToUs(500L), 0.999F, null);
        this.streamSettings = StreamSettings.DEFAULT;
    }

    public static PlayerComponent createPlayer(Context context) {
        // Each call builds a new component with its own new DefaultExtractorSet; nothing comes from a
        // PlayerBuilder instance.
        return new DefaultPlayerComponent(context, new DefaultExtractorSet());
    }
}
