package d.e.b.b.a.e0.a;

/** The listener that an ad manager takes in j5; t0 is its receiving side. */
public interface u0 {
}
