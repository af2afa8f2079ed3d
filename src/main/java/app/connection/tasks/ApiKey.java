/*
 * Identifies an API client by its Api, options and tag, with the hash computed in advance;
 * creation, the API name, equals and hashCode are native methods.
 */
package app.connection.tasks;

import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import common.internal.ObjectUtils;

public final class ApiKey<O extends Api.ApiOptions> {
    public final Api<O> api;
    public final O options;
    public final String tag;
    public final int hash;

    static {
        NativeUtil.classesInit0(293);
    }

    public ApiKey(Api<O> api, O options, String tag) {
        this.api = api;
        this.options = options;
        this.tag = tag;
        // All three inputs are final, so a hash computed once here stays valid for the object's
        // whole life.
        hash = ObjectUtils.hashCode(api, options, tag);
    }

    public static native <O extends Api.ApiOptions> ApiKey<O> create(Api<O> api, O options, String tag);

    public final native String getApiName();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
