package d.e.b.b.a.e0.b;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class c_2 {
}
