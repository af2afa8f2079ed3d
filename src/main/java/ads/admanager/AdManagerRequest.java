/*
 * Request type for the AdManager load path. Its nested Builder gathers parameters, keyword lists
 * and a content URL through native setters, and its native build produces the request, whose
 * request parameters are also read natively.
 */
package ads.admanager;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;
import ads.client.stubs.AdRequestParams;

import java.util.List;

public final class AdManagerRequest extends AdRequest {
    static {
        NativeUtil.classesInit0(4561);
    }

	/**
	 * Every setter returns a Builder, so calls can be chained before build is called.
	 */
	public static final class Builder extends AdRequest.Builder {
		static {
            NativeUtil.classesInit0(5194);
		}

		public native Builder addParameter(String key, String value);

		public native Builder addKeywords(String key, List<String> value);

		public native Builder setContentUrl(String url);

		@Override
		public native AdManagerRequest build();
	}

	public AdManagerRequest(Builder builder, RequestBuildToken token) {
		super(builder);
	}

	@Override
	public final native AdRequestParams getRequestParams();
}
