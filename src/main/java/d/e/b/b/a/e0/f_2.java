package d.e.b.b.a.e0;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

/**
 * The base of an ad client that binds to a remote service: it keeps what it binds with, and a
 * subclass gives l, E and F and wraps the binder it gets (s).
 */
public abstract class f_2 extends d.e.b.b.e.n.c_2 {
  public final Context g;
  public final Looper h;
  public final int i;
  public final d.e.b.b.e.n.c_2.a j;
  public final d.e.b.b.e.n.c_2.b_2 k;
  public final String m;

  public f_2(Context context, Looper looper, int serviceId, d.e.b.b.e.n.c_2.a connectionCallbacks,
      d.e.b.b.e.n.c_2.b_2 connectionFailedCallback, String action) {
    this.g = context;
    this.h = looper;
    this.i = serviceId;
    this.j = connectionCallbacks;
    this.k = connectionFailedCallback;
    this.m = action;
  }

  /** The service's interface over the binder, or null for a null binder. */
  public abstract IInterface s(IBinder binder);

  public abstract int l();

  public abstract String E();

  public abstract String F();

  /**
   * Starts connecting. The remote service can't be bound here, so the failure callback hears, on
   * the client's looper, that the connection failed.
   */
  public void q() {
    new Handler(h).post(new Runnable() {
      @Override
      public void run() {
        k.I0(new ConnectionResult());
      }
    });
  }
}
