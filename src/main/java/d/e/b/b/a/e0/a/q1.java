package d.e.b.b.a.e0.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import d.e.b.b.h.a.vg;

/** Receiving side of IMuteThisAdReason. */
public abstract class q1 extends vg implements r1 {
  public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMuteThisAdReason";

  public q1() {
    super(DESCRIPTOR);
  }

  /**
   * The reason behind a binder: the local object when it lives in this process, else a proxy that
   * holds the binder. Null gives null.
   */
  public static r1 V5(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof r1 ? (r1) local : new Proxy(binder);
  }

  /**
   * Calling side of a reason in the remote ad service. That service is not rebuilt, so the proxy
   * only holds the binder, and each call fails with RemoteException.
   */
  public static final class Proxy implements IInterface, r1 {
    private final IBinder remote;

    public Proxy(IBinder remote) {
      this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
      return remote;
    }

    @Override
    public String b() throws RemoteException {
      throw new RemoteException("remote ad service not available");
    }

    @Override
    public String d() throws RemoteException {
      throw new RemoteException("remote ad service not available");
    }
  }
}
