package d.e.b.b.a.a0;

/** A value that a native ad keeps beside its texts and images. */
public class a {
}
