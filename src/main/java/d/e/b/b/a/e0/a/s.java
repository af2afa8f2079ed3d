package d.e.b.b.a.e0.a;

import android.os.RemoteException;

/**
 * One object that the client API broker r creates: through the remote client API (b), in this
 * process (c), or, where neither gives it, the fallback (a).
 */
public abstract class s {

  public abstract Object a();

  public abstract Object b(a1 clientApi) throws RemoteException;

  public abstract Object c();

  /**
   * No remote client API is reached from here, so the object is created in this process, and the
   * fallback gives it where that gives none.
   */
  public final Object d() {
    Object created = c();
    return created != null ? created : a();
  }
}
