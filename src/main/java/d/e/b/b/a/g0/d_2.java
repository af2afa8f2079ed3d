package d.e.b.b.a.g0;

/** Callback of a mediation adapter's load; a reports the error that it failed with. */
public interface d_2 {
  void a(ads.AdError error);
}
