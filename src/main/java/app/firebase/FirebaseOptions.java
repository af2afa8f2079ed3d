package app.firebase;

/**
 * The values an app is configured with: a() its application id, b() its API key.
 */
public final class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;

    public FirebaseOptions(String applicationId, String apiKey) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
    }

    public String a() {
        return applicationId;
    }

    public String b() {
        return apiKey;
    }
}
