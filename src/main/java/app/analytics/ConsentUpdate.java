package app.analytics;

/**
 * One consent change sent by ConsentUpdateRequest.
 */
public class ConsentUpdate {
}
