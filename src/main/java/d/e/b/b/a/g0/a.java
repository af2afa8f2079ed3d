package d.e.b.b.a.g0;

/** A mediation adapter of the older kind, which a wrapper holds and calls by its own type. */
public interface a {
}
