package d.e.b.b.a.e0.a;

/** Listener that is told when the ad is clicked (v0); x hands the click on to it. */
public interface a {
  void v0();
}
