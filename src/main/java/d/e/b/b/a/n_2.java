package d.e.b.b.a;

/** The media content of a native ad. */
public interface n_2 {
}
