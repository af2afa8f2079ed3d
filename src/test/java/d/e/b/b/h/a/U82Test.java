/*
 * Checks the JSON object in field l of a u82 built from a name and a qb0 whose d and g return
 * fixed versions. The test expects adapter_version to hold d's text, sdk_version to hold g's text
 * and name to hold the name given.
 */
package d.e.b.b.h.a;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbxl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class U82Test {
    /**
     * Wraps a string in a zzbxl whose toString returns it, since the JSON is expected to hold each
     * version's string form.
     */
    private static zzbxl version(String text) {
        return new zzbxl() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Test
    public void buildsTheAdapterJsonFromTheAdaptersVersions() throws Exception {
        qb0 adapter = new qb0() {
            @Override
            public zzbxl d() {
                return version("3.2.1");
            }

            @Override
            public zzbxl g() {
                return version("22.0.0");
            }
        };

        // A bare gl0 is passed as the third argument; only field l is read afterwards.
        JSONObject json = new u82("ExampleAdapter", adapter, new gl0()).l;

        assertEquals("3.2.1", json.getString("adapter_version"));
        assertEquals("22.0.0", json.getString("sdk_version"));
        assertEquals("ExampleAdapter", json.getString("name"));
    }
}
