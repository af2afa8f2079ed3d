package app.ads.bridge;

/** The adapter factory that ads.internal.ServiceHub builds once. */
public class j22 implements dd0 {
}
