/*
 * Declares twenty-three methods; three take a Bundle, and nine take a View, most of them with one
 * or two maps.
 */
package d.e.b.b.h.a;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;

public interface dk1 {
    void D0(Bundle bundle);
    boolean M();
    void a(d.e.b.b.a.e0.a.r1 value);
    /**
     * b, p and s all take a view and two maps, and b and s also share the JSONObject return type,
     * so a call picks between them only by name.
     */
    JSONObject b(View view, Map map, Map map2);
    void c(View view, MotionEvent motionEvent, View view2);
    void d();
    void e(String str);
    void f();
    void g();
    void h(d.e.b.b.a.e0.a.o1 listener);
    void i(View view, View view2, Map map, Map map2, boolean flag);
    void j(View view);
    void k(View view, Map map, Map map2, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);
    boolean l(Bundle bundle);
    void m();
    void n(y20 value);
    void o(Bundle bundle);
    void p(View view, Map map, Map map2);
    void q(View view, Map map);
    void r(View view, Map map, Map map2, boolean flag);
    JSONObject s(View view, Map map, Map map2);
    void w();
    void x();
}
