/*
 * Immutable headline and body pair made from a nested Builder. The builder's fields start as empty
 * strings, so a builder whose setters were never called holds empty text, not null.
 */
package ads.request;

import com.nmmedit.protect.NativeUtil;

public class AdContent {
	static {
		NativeUtil.classesInit0(127);
	}

	public static final class Builder {
		static {
            NativeUtil.classesInit0(7437);
		}
		public String headline = "";
	    public String body = "";

		public Builder() {}

		public native Builder setHeadline(String headline);

		public native Builder setBody(String body);

		public native AdContent build();

		public static String headlineOf(Builder builder) {
		    return builder.headline;
		}

		public static String bodyOf(Builder builder) {
		    return builder.body;
		}
	}

	public final String headline;
	public final String body;

	/**
	 * The builder is read once here, so later changes to its public fields do not reach this
	 * instance.
	 */
	public AdContent(Builder builder, ContentBuildToken token) {
	    this.headline = Builder.headlineOf(builder);
	    this.body = Builder.bodyOf(builder);
	}

	public native String getHeadline();

	public native String getBody();
}
