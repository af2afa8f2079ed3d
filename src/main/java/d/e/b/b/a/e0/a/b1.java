package d.e.b.b.a.e0.a;

/** The listener that an ad manager takes in v5 and a loader builder in e1. */
public interface b1 {
}
