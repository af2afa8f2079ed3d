/*
 * Relays media renderer events to one MediaEventListener: decode and render errors, decoder
 * initialization and name, enable and disable counters, input format, position, skip state and
 * dropped frames. Each notify method calls the delegate directly on the calling thread. The
 * handler is only stored beside the delegate. The native methods a through t take the same
 * parameter lists as the notify methods, in the same order: a and b take errors, c initialization,
 * d the name, e and f counters, g format, r position, s skip state and t dropped frames.
 */
package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

public final class EventForwarder {
    /**
     * Never non-null while delegate is null, because the constructor discards it in that case.
     */
    public final Handler handler;
    public final MediaEventListener delegate;

    static {
        NativeUtil.classesInit0(4199);
    }

    /**
     * Like every notify method, this dereferences delegate without a check, so it may only be
     * called when a delegate was supplied.
     */
    public final void notifyDecodeError(Exception error) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onDecodeError(error);
    }

    public final void notifyRenderError(Exception error) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onRenderError(error);
    }

    /**
     * The name and both millisecond values reach the delegate unchanged and in the same order.
     */
    public final void notifyInitialized(String name, long initializedTimestampMs, long initializationDurationMs) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onInitialized(name, initializedTimestampMs, initializationDurationMs);
    }

    public final void notifyDecoderName(String name) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onDecoderName(name);
    }

    /**
     * counters.update() runs before the delegate sees the CounterSet, so the listener receives the
     * counts as updated. notifyEnabled passes its counters through without that step.
     */
    public final void notifyDisabled(CounterSet counters) {
        counters.update();
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onDisabled(counters);
    }

    public final void notifyEnabled(CounterSet counters) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onEnabled(counters);
    }

    /**
     * Reads the final delegate field directly instead of through a local. The result is the same
     * as in the other methods.
     */
    public final void notifyInputFormat(Format2 format, AdRequestKey key) {
        int apiLevel = ByteUtil.apiLevel;
        delegate.onInputFormat(format, key);
    }

    public final void notifyPosition(long position) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onPosition(position);
    }

    public final void notifySkippedChanged(boolean skipped) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onSkippedChanged(skipped);
    }

    /**
     * The count and the two long values are passed through in order and are not interpreted here.
     */
    public final void notifyDroppedFrames(int count, long first, long second) {
        MediaEventListener delegate = this.delegate;
        int apiLevel = ByteUtil.apiLevel;
        delegate.onDroppedFrames(count, first, second);
    }

    /**
     * A null delegate forces handler to null whatever handler0 is. For example, new
     * EventForwarder(h, null) stores a null handler, while a non-null delegate keeps handler0 as
     * given, including a null one.
     */
    public EventForwarder(Handler handler0, MediaEventListener delegate0) {
        this.handler = delegate0 == null ? null : handler0;
        this.delegate = delegate0;
    }

    public final native void a(Exception error);

    public final native void b(Exception error);

    public final native void c(String name, long initializedTimestampMs, long initializationDurationMs);

    public final native void d(String name);

    public final native void e(CounterSet counters);

    public final native void f(CounterSet counters);

    public final native void g(Format2 format, AdRequestKey key);

    public final native void r(long position);

    public final native void s(boolean skipped);

    public final native void t(int count, long first, long second);
}
