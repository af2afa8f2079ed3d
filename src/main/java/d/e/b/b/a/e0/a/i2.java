package d.e.b.b.a.e0.a;

/** IVideoController: plays, mutes and reports on an ad's video; l2 gets its lifecycle. */
public interface i2 {
  float b();

  float d();

  int f();

  float g();

  l2 h();

  void j();

  void k();

  boolean l();

  void n();

  void Q5(l2 callbacks);

  boolean x();

  void S1(boolean flag);

  boolean m();
}
