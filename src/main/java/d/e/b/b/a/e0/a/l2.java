package d.e.b.b.a.e0.a;

/** IVideoLifecycleCallbacks: start, play, pause, end and mute changes of an ad's video. */
public interface l2 {
  void H4(boolean muted);

  void b();

  void f();

  void g();

  void h();
}
