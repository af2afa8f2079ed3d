/*
 * Holds a ContextHolder in its public state field and yields an ExtractionComponent from native a.
 * AssetPackComponent is one such component, built from a ContextHolder. The constructor ignores
 * its marker array, leaving state null.
 */
package app.assetpack;

import com.nmmedit.protect.NativeUtil;

public final class StateHolder {
    public ContextHolder state;

    public StateHolder(byte[] marker) {

    }

    static {
        NativeUtil.classesInit0(486);
    }

    public final native void b(ContextHolder state);

    public final native ExtractionComponent a();

}
