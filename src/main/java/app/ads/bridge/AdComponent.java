package app.ads.bridge;

/** The parts built for one loaded ad. */
public interface AdComponent {
}
