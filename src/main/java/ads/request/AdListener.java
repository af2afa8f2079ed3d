package ads.request;

/** Receives an AdLoader ad's lifecycle events. */
public abstract class AdListener {
}
