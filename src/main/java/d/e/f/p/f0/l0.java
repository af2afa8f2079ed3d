package d.e.f.p.f0;

/**
 * A step run on the signed-in user once a request about it completes.
 */
public interface l0 {
}
