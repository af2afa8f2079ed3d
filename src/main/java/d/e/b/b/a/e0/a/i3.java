package d.e.b.b.a.e0.a;

/** The configuration that a k3 builder hands each loader it builds. */
public final class i3 {
}
