/*
 * Listens for sensor events using the system SensorManager and the default Display, both looked up
 * once in the constructor. Two 9-element float buffers and a lock object are also created once
 * there and are never reassigned, so later calls reuse them. The handler, the listener and
 * lastValues start as null, and only the native methods, including the two SensorEventListener
 * callbacks, touch them after that.
 */
package app.ads.bridge;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.Display;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

public final class OrientationTracker implements SensorEventListener {
    /**
     * Null until the first assignment, so readers have to allow for no values yet.
     */
    public float[] lastValues;
    public Handler handler;
    public OrientationListener listener;
    public final SensorManager sensorManager;
    public final Display display;
    /**
     * Allocated once with 9 elements and final, so the same array is reused on every use.
     */
    public final float[] rotationBuffer;
    public final float[] remapBuffer;
    /**
     * A dedicated object kept apart from this, which code can lock on when it coordinates the
     * sensor callbacks with other callers.
     */
    public final Object lock;

    static {
        NativeUtil.classesInit0(2048);
    }

    public OrientationTracker(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        this.rotationBuffer = new float[9];
        this.remapBuffer = new float[9];
        this.lock = new Object();
    }

    public final native void a(OrientationListener listener);

    public final native void b();

    public final native void c();

    public final native boolean d(float[] out);

    @Override
    public final native void onAccuracyChanged(Sensor sensor, int accuracy);

    @Override
    public final native void onSensorChanged(SensorEvent event);
}
