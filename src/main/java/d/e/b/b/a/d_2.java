package d.e.b.b.a;

/**
 * The app's listener for an ad's events. Each method does nothing unless a subclass overrides it.
 */
public abstract class d_2 implements d.e.b.b.a.e0.a.a {
  public void f() {
  }

  public void g(m_2 error) {
  }

  public void o() {
  }

  public void h() {
  }

  public void k() {
  }

  @Override
  public void v0() {
  }
}
