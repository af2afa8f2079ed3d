/*
 * SerializerFactory for lists of ReportEntry bound to one ReportStorage, with the serializer for
 * an int argument returned by native e0.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class FirstEntryListFactory implements SerializerFactory<List<ReportEntry>> {
    public final ReportStorage storage;

    static {
        NativeUtil.classesInit0(4573);
    }

    public FirstEntryListFactory(final ReportStorage storage) {
        this.storage = storage;
    }

    @Override
    public final native Serializer<List<ReportEntry>> e0(final int p0);
}
