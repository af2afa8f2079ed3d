/*
 * Static native factory that builds a ReportRequest from a Context and a string.
 */
package app.analytics;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ReportTaskFactory
{
	static {
		NativeUtil.classesInit0(7810);
	}

	public static native ReportRequest a(Context p0, String p1);
}
