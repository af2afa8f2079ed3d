package app.analytics;

/**
 * Owner of the push token a FirebaseTokenRefreshListener reports to.
 */
public interface FirebaseTokenHolder {
}
