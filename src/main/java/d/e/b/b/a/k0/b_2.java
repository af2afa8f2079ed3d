package d.e.b.b.a.k0;

/** The reward that a rewarded ad gives: its amount (a) and type. */
public interface b_2 {
  int a();

  String getType();
}
