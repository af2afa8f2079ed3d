package ads.request;

/** Marks a call of the AdContent constructor as coming from its Builder. */
public final class ContentBuildToken {
}
