package app.ads.bridge;

/**
 * The receiving side of the rewarded-video mediation listener AdLoaderCallbacks, answered in this
 * process.
 */
public abstract class AdCallbackStub implements AdLoaderCallbacks {
}
