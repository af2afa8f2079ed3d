/*
 * WaiterSet variant that works on an AggregateState through atomic field updaters supplied by the
 * caller, one for a reference field and one for an int field. Both overridden operations are
 * native, and one of them takes an expected Set and an update Set. The base WaiterSet is
 * constructed with null.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureWaiterSet extends WaiterSet {
    public final AtomicIntegerFieldUpdater countUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    static {
        NativeUtil.classesInit0(3796);
    }

    public FutureWaiterSet(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        super(null);
        this.waitersUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }

    @Override
    public final native int a(AggregateState aggregateState);

    @Override
    public final native void b(AggregateState aggregateState, Set expected, Set update);
}
