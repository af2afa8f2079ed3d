package d.e.b.b.a.e0.a;

/** IMuteThisAdReason: one reason that a user can give for muting an ad, and its description. */
public interface r1 {
  String b();

  String d();
}
