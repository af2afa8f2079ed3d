package app.consent;

/**
 * Callbacks of loading the consent form.
 */
public final class ConsentDialogCallbacks {
    /**
     * Told when the form loaded.
     */
    public interface ConsentDialogSuccessCallback {
    }

    /**
     * Told when the form failed to load.
     */
    public interface ConsentDialogErrorCallback {
    }
}
