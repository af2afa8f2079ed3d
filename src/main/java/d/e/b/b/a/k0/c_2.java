package d.e.b.b.a.k0;

import android.app.Activity;

/** A rewarded ad: its response, callbacks, options, and show(i) in an activity. */
public abstract class c_2 {
  public abstract d.e.b.b.a.u a();

  public abstract void d(d.e.b.b.a.l_2 listener);

  public abstract void e(boolean enabled);

  public abstract void f(d.e.b.b.a.k0.a listener);

  public abstract void g(d.e.b.b.a.q listener);

  public abstract void h(d.e.b.b.a.k0.e_2 options);

  public abstract void i(Activity activity, d.e.b.b.a.r listener);
}
