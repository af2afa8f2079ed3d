package app.consent.impl;

import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

/**
 * Web view setup helper.
 */
public final class WebViewHelper {
	/**
	 * This is a tri-state value: null means no override has been set.
	 */
	public static Boolean debugOverride;

	static {
		NativeUtil.classesInit0(6363);
	}

	public static native void a(WebView webview, String serverUrl);
}
