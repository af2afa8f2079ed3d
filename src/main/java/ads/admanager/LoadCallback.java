package ads.admanager;

/** Receives the load events of an AdManagerLoader. */
public abstract class LoadCallback {
}
