package d.e.b.b.a.e0.a;

/** The owner whose work an n3 runs. */
public final class o3 {
}
