package d.e.b.b.a;

/** Controls the video of one ad; its lifecycle is reported to an {@link a}. */
public class w {

  /** Receives the lifecycle of an ad's video. */
  public static class a {
  }
}
