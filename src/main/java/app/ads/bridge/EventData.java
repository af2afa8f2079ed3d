/*
 * Carries an event name and Bundle extras to an EventTarget through the native dispatch.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class EventData implements EventSink {

    public final String name;

    public final Bundle extras;

    static {
        NativeUtil.classesInit0(1791);
    }

    public EventData(String eventName, Bundle extras) {
        this.name = eventName;
        this.extras = extras;
    }

    public final native void dispatch(EventTarget listener);

    @Override
    public final void a(Object value) {
        // An argument that is not an EventTarget throws ClassCastException here.
        dispatch((EventTarget) value);
    }
}
