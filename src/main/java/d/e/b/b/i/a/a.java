package d.e.b.b.i.a;

/**
 * Passed around by app.ads.bridge.MeasurementService as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface a {
}
