/*
 * SerializerFactory for lists of ReportEntry that keeps the ReportStorage it was given, while e0
 * picks a serializer from an int natively.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class FifthEntryListFactory implements SerializerFactory<List<ReportEntry>> {
    public final ReportStorage storage;

    static {
        NativeUtil.classesInit0(4591);
    }

    public FifthEntryListFactory(final ReportStorage storage) {
        this.storage = storage;
    }

    @Override
    public final native Serializer<List<ReportEntry>> e0(final int p0);
}
