/*
 * Implements ah2 over one ArrayList supplied by the caller and stored by reference. Each item
 * passed to the native d is handled against that list.
 */
package app.ads.bridge;

import d.e.b.b.h.a.ah2;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class ListAdapter implements ah2 {
    public final ArrayList items;

    static {
        NativeUtil.classesInit0(6006);
    }

    public ListAdapter(ArrayList items0) {
        this.items = items0;
    }

    @Override
    public final native void d(Object item);
}
