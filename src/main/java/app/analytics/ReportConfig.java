package app.analytics;

/**
 * Settings of one kind of analytics component, chosen by type.
 */
public final class ReportConfig {
    public enum ReportConfigType {
        REPORTS
    }

    public final ReportConfigType type;

    public ReportConfig(ReportConfigType type) {
        this.type = type;
    }

    public static ReportConfig of(ReportConfigType type) {
        return new ReportConfig(type);
    }
}
