package app.ads.bridge;

import android.net.Uri;

import java.util.ArrayList;

/**
 * A source of media bytes: f opens the data a DataSpec3 names and gives its length, a reads from
 * it, c gives the opened uri and e closes it. isNetwork tells whether the bytes come over the
 * network.
 */
public abstract class AbstractConnection {
    public final boolean isNetwork;
    public final ArrayList<TransferObserver> observers = new ArrayList<>(1);

    public AbstractConnection(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    /** Registers an observer of this source's transfers. */
    public final void addTransferObserver(TransferObserver observer) {
        this.observers.add(observer);
    }

    public abstract long f(DataSpec3 dataSpec);

    public abstract int a(byte[] buffer, int offset, int length);

    public abstract Uri c();

    public abstract void e();
}
