package app.analytics;

/**
 * The connection a ReportRequest uses.
 */
public class Connection {
}
