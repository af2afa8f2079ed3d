package app.analytics;

/**
 * Listener a sender is given through t().
 */
public interface ReportListener {
}
