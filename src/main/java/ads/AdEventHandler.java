package ads;

/** Handles the events of an ad view. */
public interface AdEventHandler {
}
