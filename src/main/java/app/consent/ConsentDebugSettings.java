package app.consent;

/**
 * Debug settings of a consent request: whether this device is a test device.
 */
public final class ConsentDebugSettings {
    public final boolean testDevice;

    public ConsentDebugSettings(boolean testDevice) {
        this.testDevice = testDevice;
    }

    public boolean isTestDevice() {
        return testDevice;
    }
}
