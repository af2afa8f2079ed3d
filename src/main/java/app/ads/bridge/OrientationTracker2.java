package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

/**
 * Tracks one float reading, starting at 0, with a config and a SensorFilter fixed at construction.
 * start takes a Context, while listen, update, readValue and stop are native. A public static
 * instance field sits beside the native getInstance.
 */
public final class OrientationTracker2 {

    public static OrientationTracker2 instance;

    public float currentValue = 0f;

    public final OrientationConfig config;
    public final SensorFilter sensorFilter;
    /**
     * sensorListener and lastReading stay null until something assigns them, so readers must allow
     * for null.
     */
    public VolumeObserver sensorListener;
    public EventDispatcher lastReading;

    public OrientationTracker2(final OrientationConfig config,
                                       final SensorFilter sensorFilter) {
        this.config = config;
        this.sensorFilter = sensorFilter;
    }

    public final native void update(final float value);

    public final native void listen();

    public static native OrientationTracker2 getInstance();

    public final native float readValue();

    public final native void start(final Context context);

    public final native void stop();
    static {
        NativeUtil.classesInit0(923);
    }
}
