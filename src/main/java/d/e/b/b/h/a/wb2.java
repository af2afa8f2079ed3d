/*
 * Builds a yb2 holding one nested Bundle per name read from setting cy.k1. b() splits the setting
 * on ';', asks the xq1 in b for each name with an empty JSONObject, and stores sdk_version and
 * adapter_version strings under that name. The executor, iv1 and zb2 fields are kept for the
 * native a() and zza().
 */
package d.e.b.b.h.a;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbxl;
import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Collects the SDK and adapter versions of each adapter named in the
 * ";"-separated setting.
 */
public final class wb2 implements bh2 {
    public final nc3 a;
    public final xq1 b;
    public final iv1 c;
    public final zb2 d_4;

    static {
        NativeUtil.classesInit0(3816);
    }

    public final yb2 b() {
        ux setting = cy.k1;
        // For example, a setting of "A;B" yields the names A and B, each tried on its own. An
        // empty setting gives one empty name, because split returns [""].
        List names = Arrays.asList(((String) d.e.b.b.a.e0.a.v.c().b(setting)).split(";"));
        Bundle bundle = new Bundle();
        for (String name : (List<String>) names) {
            try {
                // A qq2 thrown here or by a() skips this name entirely, so no entry is added for
                // it.
                hr2 adapter = b.c(name, new JSONObject());
                adapter.a();
                Bundle versions = new Bundle();
                try {
                    // Each version lookup has its own catch, so a failure or null for one key
                    // still keeps the other. The name is then stored even if its Bundle ends up
                    // empty.
                    zzbxl version = adapter.i();
                    if (version != null) {
                        versions.putString("sdk_version", version.toString());
                    }
                } catch (qq2 ignored) {}
                try {
                    zzbxl version = adapter.h();
                    if (version != null) {
                        versions.putString("adapter_version", version.toString());
                    }
                } catch (qq2 ignored) {}
                // Add the version info to the bundle with the adapter name as the key.
                bundle.putBundle(name, versions);
            } catch (qq2 ignored) {}
        }
        // The second yb2 argument is always null here.
        return new yb2(bundle, null);
    }

    public wb2(nc3 executor, xq1 adapters, iv1 config, zb2 source) {
        this.a = executor;
        this.b = adapters;
        this.c = config;
        this.d_4 = source;
    }

    @Override
    public final native mc3 a();

    @Override
    public final native int zza();
}
