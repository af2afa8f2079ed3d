package ads.internal.util;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class x {
}
