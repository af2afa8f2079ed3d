package d.e.b.b.a.e0.a;

/** IAdClickListener: told when the ad is clicked. */
public interface a0 {
  void a();
}
