package d.e.b.b.h.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The connectivity receiver that a uw1 registers. The numbering of the network states that uw1.c
 * passes on is not in the tree, so the receiver only holds its monitor and reports nothing.
 */
public final class tv1 extends BroadcastReceiver {
    public final uw1 a;

    /** The second argument is not kept. */
    public tv1(uw1 monitor, Object unused) {
        this.a = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
