package ads.overlay;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class a {
}
