package ads.launch;

/** Listener that an ad request can carry for the ads it launches. */
public interface LaunchAdListener {
}
