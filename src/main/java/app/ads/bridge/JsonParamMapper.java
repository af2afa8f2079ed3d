/*
 * A Mapper that keeps a ResponseSource and a JSONObject of parameters, both fixed when it is
 * built. Its apply method, which receives each item, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsonParamMapper implements Mapper {

    public final ResponseSource source;
    public final JSONObject params;

    static {
        NativeUtil.classesInit0(7563);
    }

    public JsonParamMapper(ResponseSource source, JSONObject params) {
        this.source = source;
        this.params = params;
    }

    @Override
    public final native Object apply(Object item);
}
