package app.ads.bridge;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class m80 {
}
