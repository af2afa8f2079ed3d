package ads.admanager;

/** Marks a call of the AdManagerRequest constructor as coming from its Builder. */
public final class RequestBuildToken {
}
