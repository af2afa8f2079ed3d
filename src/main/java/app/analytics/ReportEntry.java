package app.analytics;

/**
 * One entry of a stored report list.
 */
public class ReportEntry {
}
