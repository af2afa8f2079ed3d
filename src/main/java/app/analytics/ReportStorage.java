/*
 * Report entries as string lists grouped by string key in insertion order, with fileName set to
 * the given name plus "Main", e.g. "Analytics" gives "AnalyticsMain". MAX_REPORTS is fixed at 50,
 * and all operations are native, several taking a file prefix such as the sender's
 * "AnalyticsData_".
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.LinkedHashMap;
import java.util.List;

public final class ReportStorage {
    public LinkedHashMap<String, List<String>> entriesByKey;
    public String fileName;
    public static final Integer MAX_REPORTS;

    static
    {
        NativeUtil.classesInit0(7811);
        MAX_REPORTS = 50;
    }

    public ReportStorage(String name)
    {
        fileName = name + "Main";
        entriesByKey = new LinkedHashMap<>();
    }

    public final native void b();
    public final native List<String> a(String key);
    public final native void c(ReportPacket entry, String filePrefix);
    public final native void d(String key, List<String> list, String filePrefix);
    public final native boolean e(String key, String filePrefix);
    public final native void f(String filePrefix);
    public static native String h(String key);
    public static native void g(String key);
    public static native byte[] k(String key);
    public final native List<String> i(String key);
    public final native List<String> j(String key);
    public final native boolean l(String key);
}
