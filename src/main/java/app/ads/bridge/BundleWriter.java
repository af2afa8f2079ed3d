/*
 * An adapter that keeps a SchemaProvider. writeSchema puts the provider's current schema string
 * into a Bundle under key_schema, replacing any value already stored under that key.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class BundleWriter implements Adapter {
    public final SchemaProvider schema;

    static {
        NativeUtil.classesInit0(1765);
    }

    public BundleWriter(SchemaProvider schema) {
        this.schema = schema;
    }

    public final void writeSchema(Bundle bundle) {
        // getSchema is read on each call, not cached.
        bundle.putString("key_schema", this.schema.getSchema());
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();
}
