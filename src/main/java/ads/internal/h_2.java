package ads.internal;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class h_2 {
}
