/*
 * SerializerFactory for ReportEntry lists keeping the given ReportStorage, while native e0 returns
 * a serializer for an int argument.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class SecondEntryListFactory implements SerializerFactory<List<ReportEntry>> {
    public final ReportStorage storage;

    static {
        NativeUtil.classesInit0(4594);
    }

    public SecondEntryListFactory(final ReportStorage storage) {
        this.storage = storage;
    }

    @Override
    public final native Serializer<List<ReportEntry>> e0(final int p0);
}
