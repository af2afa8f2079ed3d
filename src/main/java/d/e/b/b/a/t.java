package d.e.b.b.a;

/**
 * The request configuration that the SDK applies to every ad request; built by {@link a}.
 */
public class t {

  /** Builds a request configuration. */
  public static class a {

    public t a() {
      return new t();
    }
  }
}
