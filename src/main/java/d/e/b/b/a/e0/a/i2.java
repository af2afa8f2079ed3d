package d.e.b.b.a.e0.a;

/** IVideoController: plays, mutes and reports on an ad's video; l2 gets its lifecycle. The proxy
 * g2 sends these; the stub h2 declares the rest that its implementations answer. */
public interface i2 {
  float b();

  float d();

  float g();

  l2 h();

  void Q5(l2 callbacks);
}
