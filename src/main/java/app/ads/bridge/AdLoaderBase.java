package app.ads.bridge;

import com.google.android.gms.common.ConnectionResult;

import d.e.b.b.e.n.c_2;

/**
 * The base of the ad clients that bind to a remote service (AdViewClient, ConnectionClient): keeps
 * the service client that the subclass builds, and is told of its connection through P0, E and I0.
 * A subclass handles the connection coming (P0); the base keeps the last suspension cause and
 * failure it hears.
 */
public abstract class AdLoaderBase implements c_2.a, c_2.b_2 {
    public c_2 client;
    public int suspendCause;
    public ConnectionResult failure;

    @Override
    public void E(int cause) {
        this.suspendCause = cause;
    }

    @Override
    public void I0(ConnectionResult result) {
        this.failure = result;
    }
}
