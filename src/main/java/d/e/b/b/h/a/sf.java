/*
 * An lg subclass that also carries a Map and a View.
 */
package d.e.b.b.h.a;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class sf extends lg {

    public final Map i;
    public final View j;

    public sf(ze session,
              String first, String second,
              bb config, int index, int extra,
              Map map, View view) {
        // The first, second and extra arguments are not passed on. lg always receives the two
        // fixed strings and 85 in their place.
        super(session,
              "nPgtvuonjnkWdghv0SijHg6/i9Y34D7EpYJU2u9rcQe20YVAO3kNDyZXdnFoabyE",
              "8k8YzM5wR7o+JxVSif6W3gUExnUXRa+1SaNfeXoc/KI=",
              config, index, 85);
        this.i = map;
        this.j = view;
    }

    @Override
    public final native void a();

    public final native long c(int index);

    static {
        NativeUtil.classesInit0(4839);
    }
}
