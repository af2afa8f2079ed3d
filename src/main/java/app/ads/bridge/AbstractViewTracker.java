package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Builds the signals of an ad's views, touches and stack traces; a subclass supplies each kind.
 */
public abstract class AbstractViewTracker {
    public final Context context;

    public AbstractViewTracker(Context context) {
        this.context = context;
    }

    public abstract void a(View view);

    public abstract SignalData i(Context context, View view, Activity activity);

    public abstract ParsedValues l(MotionEvent motionEvent);

    public abstract long h(StackTraceElement[] stackTraceElements);

    public abstract SignalData j(Context context, ProtoMessage14 proto);

    public abstract SignalData k(Context context, View view, Activity activity);
}
