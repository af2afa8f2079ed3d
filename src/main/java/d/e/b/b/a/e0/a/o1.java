package d.e.b.b.a.e0.a;

/** IMuteThisAdListener: told when the ad is muted. */
public interface o1 {
  void b();
}
