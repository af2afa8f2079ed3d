/*
 * Tree node with a type and a timestamp that keeps child SpanNodes and LeafNode events in two
 * lists, both empty at creation. Native methods read each list by index and append to it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public final class SpanNode extends NodeBase {
    public final List children;
    public final List events;
    public final long timestamp;

    static {
        NativeUtil.classesInit0(5320);
    }

    public SpanNode(int type, long timestamp) {
        super(type);
        this.timestamp = timestamp;
        // Both lists are created here and the fields are final, so the node never holds a null
        // list.
        this.children = new ArrayList();
        this.events = new ArrayList();
    }

    public final native SpanNode c(int index);

    public final native LeafNode d(int index);

    public final native void e(SpanNode child);

    public final native void f(LeafNode event);

    @Override
    public final native String toString();

}
