package ads.client.stubs;

/** A pair of strings read through b() and d(). */
public abstract class q1 {
  public abstract String b();

  public abstract String d();
}
