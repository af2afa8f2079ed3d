package ads.client.stubs;

import java.util.Random;

import app.ads.bridge.AdErrorReporter;

/** The state that the ad views of the process share: one error reporter and one random source. */
public final class SharedState {
    private static final SharedState INSTANCE = new SharedState();

    private final AdErrorReporter errorReporter = new AdErrorReporter();
    private final Random random = new Random();

    public static SharedState getInstance() {
        return INSTANCE;
    }

    public static AdErrorReporter getErrorReporter() {
        return INSTANCE.errorReporter;
    }

    public static Random getRandom() {
        return INSTANCE.random;
    }
}
