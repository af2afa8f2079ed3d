// Stand-in for the host engine's activity-aware plug-in interface (renamed h.a.d.b.j.c), which can't be had.
package h.a.d.b.j.c;

/** A plug-in that the engine also tells of the activity it runs in. */
public interface a {
    void onAttachedToActivity(c_2 binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(c_2 binding);

    void onDetachedFromActivity();
}
