/*
 * Six methods that take an Android Context, View, Activity or MotionEvent: b, d, f and g return
 * strings, while c and e return nothing.
 */
package d.e.b.b.h.a;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface td {
    String b(Context context);
    void c(int first, int second, int third);
    String d(Context context, String value, View view, Activity activity);
    void e(MotionEvent event);
    String f(Context context, View view, Activity activity);
    String g(Context context, String value, View view);
}
