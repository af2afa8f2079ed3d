/*
 * Holds an OfflineUploadDbHelper and a ResultSource that are fixed at construction. Its one
 * method, a, takes a ValueConverter2 and is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestHolder {
    public final ResultSource signalSource;
    public final OfflineUploadDbHelper adapter;

    static {
        NativeUtil.classesInit0(4328);
    }

    /**
     * The adapter comes first and the signal source second, the reverse of the field declaration
     * order.
     */
    public AdRequestHolder(OfflineUploadDbHelper adapter, ResultSource signalSource) {
        this.adapter = adapter;
        this.signalSource = signalSource;
    }

    public final native void a(ValueConverter2 data);
}
