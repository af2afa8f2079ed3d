package ads.internal;

/** The settings of an ad response that a loader hands its web view. */
public class ResponseBundle {
}
