package ads.launch;

/** Receives the result of AdLauncher.launchAd. */
public abstract class LaunchCallback {
}
