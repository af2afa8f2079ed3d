package app.consent;

/**
 * Callbacks of the consent form's loading.
 */
public final class ConsentPlatform {
    public interface ConsentSuccessCallback {
        void onLoaded(FormError formError);
    }

    public interface ConsentErrorCallback {
        void onFailed(ConsentFormHost form);
    }
}
