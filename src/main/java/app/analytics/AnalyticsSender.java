/*
 * Base class for senders that upload analytics reports. Each instance holds a ReportStorage built
 * from the storage name, a set of strings in sentReports, and a subscription to the shared
 * NetworkMonitor. The network listener calls a0 each time the network becomes available, and
 * ReportCallback also calls a0 after an accepted response, so a0 is where sending starts again.
 * Subclasses supply the endpoint URL and handle results in onReportResponse.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;

public abstract class AnalyticsSender extends BaseAnalyticsComponent {
    public String filePrefix;
    public NetworkMonitor networkMonitor;
    public final String tag;
    public ReportListener reportListener;
    public ReportStorage storage;
    public Set<String> sentReports;

    public EventCallback<NetworkStatusEvent> networkCallback;

    static {
        NativeUtil.classesInit0(7834);
    }

    public AnalyticsSender(String storageName, String tag) {
        super(tag, ReportConfig.of(ReportConfig.ReportConfigType.REPORTS));
        this.sentReports = new HashSet<String>();
        this.networkMonitor = ComponentRegistry.getInstance().networkMonitor;
        // The callback reads tag only when an event arrives, so it can be built before tag is
        // assigned.
        this.networkCallback = new EventCallback<NetworkStatusEvent>() {
            @Override
            public final void onChanged(final NetworkStatusEvent networkStatusEvent) {
                Logger2.verbose(AnalyticsSender.this.tag, "NetworkAvailabilityChanged : NetworkAvailable = " + networkStatusEvent.available);
                // Only a change to available starts a send attempt, and losing the network does
                // nothing here.
                if (networkStatusEvent.available) {
                    AnalyticsSender.this.a0();
                }
            }
        };
        this.tag = tag;
        this.filePrefix = "AnalyticsData_";
        // subscribe is called only after tag and filePrefix are set.
        this.networkMonitor.subscribe(this.networkCallback);
        this.storage = new ReportStorage(storageName);
    }

    public final native void a0();

    public final native void o();

    public abstract void onReportResponse(final int p0, final String p1, final String p2);

    public final native void t(ReportListener p0);

    public final native void u(byte[] data, String id, String session);

    public final native void v(byte[] data, String id, String session);

    public final native void w();

    public abstract String getEndpointUrl();

    public final native boolean y();

    public final native int z();

    /**
     * Returns the text between the first <body> and the first </body>, e.g. "<html><body>Bad
     * key</body></html>" gives "Bad key". Null input, or input missing either tag, gives a message
     * quoting the input, or NULL.
     */
    public static String extractErrorBody(final String s) {
        String substring;
        if (s != null && s.contains("<body>") && s.contains("</body>")) {
            final String string = s;
            substring = string.substring(string.indexOf("<body>") + "<body>".length(), s.indexOf("</body>"));
        } else {
            substring = "Can not parse http error message: " + ((s == null) ? "NULL" : s);
        }
        return substring;
    }

    /**
     * Static bridge that lets the task classes queue work through the sender's inherited submit
     * and returns its Future.
     */
    public static Future submitTask(final AnalyticsSender analyticsSender, final Runnable runnable) {
        return analyticsSender.submit(runnable);
    }
}
