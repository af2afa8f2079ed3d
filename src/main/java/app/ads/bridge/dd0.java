package app.ads.bridge;

/** The adapter factory among the shared components that ads.internal.ServiceHub builds; j22 is one. */
public interface dd0 {
}
