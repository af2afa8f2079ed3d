package ads.client.stubs;

/** Handles the clicks on an ad. */
public interface AdClickHandler {
}
