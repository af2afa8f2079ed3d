package d.e.b.b.a.d0;

/** The initialization status of one adapter: its state, a description and its latency. */
public interface a {
  a_2 a();

  String getDescription();

  int b();

  /** An adapter's initialization state. */
  final class a_2 {
  }
}
